package air.ying_yu4;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int an_quan=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int li_yi=0x7f020002;
        public static final int mei_shu=0x7f020003;
        public static final int mu_zhi_jiao_ju_ban_shu_xue=0x7f020004;
        public static final int qiao_shou_wa_wa_ai_shuo_ying_yu=0x7f020005;
        public static final int qiao_shou_wa_wa_ai_yue_du=0x7f020006;
        public static final int qiao_shou_wa_wa_diy=0x7f020007;
        public static final int she_hui_sheng_huo=0x7f020008;
        public static final int shu_xue=0x7f020009;
        public static final int wa_wa_xi_lei=0x7f02000a;
        public static final int xin_meng_shi_pin_yin=0x7f02000b;
        public static final int xin_meng_shi_shu_xue=0x7f02000c;
        public static final int xin_meng_shi_xi_lie=0x7f02000d;
        public static final int xin_meng_shi_yue_du=0x7f02000e;
        public static final int ying_yu=0x7f02000f;
        public static final int you_xi_xue_xi_bao=0x7f020010;
        public static final int yue_du=0x7f020011;
    }
    public static final class id {
        public static final int webview=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
