package pl.tortavex.tpdebasictrial;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app1=0x7f020000;
        public static final int app2=0x7f020001;
        public static final int app3=0x7f020002;
        public static final int app4=0x7f020003;
        public static final int app5=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int launcher=0x7f020006;
        public static final int przycisk_1=0x7f020007;
        public static final int przycisk_2=0x7f020008;
        public static final int przycisk_3=0x7f020009;
        public static final int przycisk_4=0x7f02000a;
        public static final int tlo2_pion=0x7f02000b;
        public static final int tlo_pion=0x7f02000c;
    }
    public static final class id {
        public static final int przyciskAbout=0x7f07000c;
        public static final int przyciskApp1=0x7f070000;
        public static final int przyciskApp2=0x7f070001;
        public static final int przyciskApp3=0x7f070002;
        public static final int przyciskApp4=0x7f070003;
        public static final int przyciskApp5=0x7f070004;
        public static final int przyciskPomoc=0x7f07000d;
        public static final int przyciskTalkphone=0x7f07000b;
        public static final int przyciskWyjscie=0x7f07000e;
        public static final int text=0x7f070010;
        public static final int toast_layout_root=0x7f07000f;
        public static final int tresc1_informacje=0x7f070005;
        public static final int tresc1_trial=0x7f070011;
        public static final int tresc2_informacje=0x7f070006;
        public static final int tresc2_trial=0x7f070012;
        public static final int tresc3_informacje=0x7f070007;
        public static final int tresc3_trial=0x7f070013;
        public static final int tresc4_informacje=0x7f070008;
        public static final int tresc5_informacje=0x7f070009;
        public static final int tresc6_informacje=0x7f07000a;
    }
    public static final class layout {
        public static final int aplikacja=0x7f030000;
        public static final int informacje=0x7f030001;
        public static final int main=0x7f030002;
        public static final int pomoc=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int toast_leyout=0x7f030005;
        public static final int trial=0x7f030006;
    }
    public static final class raw {
        public static final int alez_prosze=0x7f040000;
        public static final int co_to_jest=0x7f040001;
        public static final int co_to_znaczy=0x7f040002;
        public static final int czy_moze_mi_pan_pomoc=0x7f040003;
        public static final int dobrze=0x7f040004;
        public static final int dzieki=0x7f040005;
        public static final int dziekuje=0x7f040006;
        public static final int nic_nie_szkodzi=0x7f040007;
        public static final int nie=0x7f040008;
        public static final int nie_ma_za_co=0x7f040009;
        public static final int nie_mowie_po_niemiecku=0x7f04000a;
        public static final int nie_rozumiem=0x7f04000b;
        public static final int nie_wiem=0x7f04000c;
        public static final int prosze=0x7f04000d;
        public static final int prosze_mowic_wolniej=0x7f04000e;
        public static final int prosze_podajac_cos=0x7f04000f;
        public static final int prosze_powtorzyc=0x7f040010;
        public static final int prosze_to_napisac=0x7f040011;
        public static final int przepraszam=0x7f040012;
        public static final int przepraszam_zwracajac_czyjas_uwage=0x7f040013;
        public static final int rozumiem=0x7f040014;
        public static final int slucham=0x7f040015;
        public static final int tak=0x7f040016;
        public static final int tak_oczywiscie=0x7f040017;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int firma_informacje=0x7f050004;
        public static final int jezyki_informacje=0x7f050005;
        public static final int kontakt_informacje=0x7f050007;
        public static final int podTytul_pomoc=0x7f050009;
        public static final int strona_informacje=0x7f050006;
        public static final int tekst_informacje=0x7f050002;
        public static final int tresc_a_trial=0x7f05000e;
        public static final int tresc_b_trial=0x7f05000f;
        public static final int tresc_c_trial=0x7f050010;
        public static final int tyt_trial=0x7f05000d;
        public static final int tytul_informacje=0x7f050001;
        public static final int tytul_pomoc=0x7f050008;
        public static final int wer_1_pomoc=0x7f05000a;
        public static final int wer_2_pomoc=0x7f05000b;
        public static final int wer_3_pomoc=0x7f05000c;
        public static final int wersja_informacje=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
