package com.GalleVio.WakeUppilot;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2131361792;
        public static final int app_icon_round = 2131361793;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131427372;
        public static final int game_view_content_description = 2131427375;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131493024;
        public static final int UnityThemeSelector = 2131493139;
        public static final int UnityThemeSelector_Translucent = 2131493140;
    }
}
