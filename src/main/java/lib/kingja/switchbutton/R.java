package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int disableColor = 2130968996;
        public static final int selectedColor = 2130969682;
        public static final int selectedTab = 2130969683;
        public static final int strokeRadius = 2130969798;
        public static final int strokeWidth = 2130969799;
        public static final int switchTabs = 2130969819;
        public static final int textSize = 2130969918;
        public static final int typeface = 2130970004;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886117;

        private string() {
        }
    }

    public static final class styleable {
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;
        public static final int[] SwitchMultiButton = new int[]{2130968996, 2130969682, 2130969683, 2130969798, 2130969799, 2130969819, 2130969918, 2130970004};

        private styleable() {
        }
    }
}
