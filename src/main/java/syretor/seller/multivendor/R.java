package syretor.seller.multivendor;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background;
        public static int splash_background;

        private color() {}

        static {
            R.color.ic_launcher_background = 2131034222;
            R.color.splash_background = 2131034895;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int launch_background;
        public static int splash_logo;

        private drawable() {}

        static {
            R.drawable.ic_launcher_background = 2131165353;
            R.drawable.ic_launcher_foreground = 2131165354;
            R.drawable.launch_background = 2131165367;
            R.drawable.splash_logo = 2131165441;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {}

        static {
            R.mipmap.ic_launcher = 2131623936;
        }
    }

    public static final class string {
        public static int default_web_client_id;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {}

        static {
            R.string.default_web_client_id = 2131820617;
            R.string.gcm_defaultSenderId = 2131820637;
            R.string.google_api_key = 2131820638;
            R.string.google_app_id = 2131820639;
            R.string.google_crash_reporting_api_key = 2131820640;
            R.string.google_storage_bucket = 2131820641;
            R.string.project_id = 2131820753;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {}

        static {
            R.style.LaunchTheme = 2131886373;
            R.style.NormalTheme = 2131886394;
        }
    }
}
