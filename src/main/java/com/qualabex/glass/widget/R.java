package com.qualabex.glass.widget;

public final class R {
    public static final class id {
		public static int indeterminate_slider=0x7f060001;
		public static int slider_control=0x7f060000;
	}
    public static final class string {
		public static int app_name=0x7f050000;
	}
    public static final class styleable {
        public static final int[] ProgressBar = {
            0x7f010000, 0x7f010001
        };
        public static final int ProgressBar_background_color = 1;
        public static final int ProgressBar_progress_color = 0;
    }
    public static final class layout {
		public static int slider=0x7f020000;
	}
    public static final class dimen {
		public static int slider_bar_height=0x7f030000;
	}
    public static final class integer {
		public static int horizontal_scroll_deferred_load_animation_duration_ms=0x7f040000;
		public static int horizontal_scroll_deferred_sizing_animation_duration_ms=0x7f040001;
		public static int slider_in_out_animation_duration_ms=0x7f040002;
	}
    public static final class attr {
		public static int background_color=0x7f010001;
		public static int progress_color=0x7f010000;
	}
}
