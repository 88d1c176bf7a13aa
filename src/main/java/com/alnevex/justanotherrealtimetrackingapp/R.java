package com.alnevex.justanotherrealtimetrackingapp;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034701;
        public static final int purple_500 = 2131034702;
        public static final int purple_700 = 2131034703;
        public static final int teal_200 = 2131034717;
        public static final int teal_700 = 2131034718;
        public static final int white = 2131034724;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165308;
        public static final int ic_launcher_foreground = 2131165309;
        public static final int sun = 2131165358;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnOpenBatteryOptimization = 2131230820;
        public static final int btnStart = 2131230821;
        public static final int btnStop = 2131230822;
        public static final int textView = 2131231165;
        public static final int textViewNumberOfTicks = 2131231166;
        public static final int txtRequestUpdates = 2131231192;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int _30 = 2131623936;
        public static final int app_name = 2131623965;
        public static final int how_often_to_update_location_in_seconds = 2131623997;
        public static final int number_of_ticks = 2131624072;
        public static final int open_battery_optimization = 2131624073;
        public static final int start = 2131624080;
        public static final int stop = 2131624082;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_JustAnotherRealTimeTrackingApp = 2131690004;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    private R() {
    }
}
