package com.peldeno.recyclerviewslideitem;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int layoutManager = 2130968863;
        public static final int reverseLayout = 2130968976;
        public static final int spanCount = 2130969002;
        public static final int stackFromEnd = 2130969011;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165994;

        private dimen() {
        }
    }

    public static final class id {
        public static final int imageViewLeft = 2131296527;
        public static final int imageViewRight = 2131296528;
        public static final int item_touch_helper_previous_elevation = 2131296533;
        public static final int textViewDescription = 2131296837;
        public static final int undoButton = 2131296922;
        public static final int undoDescription = 2131296923;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_swipe = 2131492948;
        public static final int item_swipe_info = 2131492949;
        public static final int item_swipe_undo = 2131492950;

        private layout() {
        }
    }

    public static final class string {
        public static final int action_undo = 2131689520;

        private string() {
        }
    }

    public static final class style {
        public static final int UndoButtonStyle = 2131755393;

        private style() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968863, 2130968976, 2130969002, 2130969011};

        private styleable() {
        }
    }
}
