/*
 * Holds the app's shared constants: display strings, key strings, and integer codes that are
 * positions in the tables declared here. Most two-element String arrays pair languages so that EN
 * (0) selects the English text and VI (1) the Vietnamese. The integer groups point into matching
 * tables: KHAM to CHAN into CUNG, SINHKHI to HOAHAI into MENH, LAHAU to MOCDUC into SAO, KIM to
 * THO into Nguhanh, the INDEX_ and CAN_INDEX_ codes into Animal and Can, and the HOANGOC codes
 * into the HOANG_OC tables. Nothing here computes, so the tables and codes must stay aligned:
 * reordering an array changes what every code pointing into it selects.
 */
package com.norbelor.trahuongnhaphongthuy;

public class Constant {

	/**
	 * Only the text of these key strings is matched, not the field name, so editing a value stops
	 * any data keyed by the old text from being found.
	 */
	public final static String MyPREFERENCES = "Myreference";
	public final static String GENDER = "GENDER";

	// ------------MY APP-------------------
    public final static String LINK_APP = "https://play.google.com/store/apps/details?id=com.example.tracuu_phongthuy";
    public final static String EMAIL = "contact@mail.example";
    public final static String ID_DEVELOPER = "Example+Dev";
    public final static String ID_OTHER_APP = "com.example.laban_phongthuy";
    public final static String ID_APP_GOOGLE_STORE = "com.example.tracuu_phongthuy";
    public final static String ID_APP_GOOGLE_STORE_PRO = "com.example.tracuu_phongthuy_pro";
	/**
	 * Both entries hold the Vietnamese title, so the app name is the same whichever language index
	 * is used.
	 */
	public static final String[] APP_NAME = {
            "Tra cứu phong thủy",
            "Tra cứu phong thủy"
    };
    // ---------ENABLE AD----------------------------//
    public static boolean ENABLE_AD = true;
    public static final double STARTAPP_RATE = 1;
    public static final String STARTAPP_IDAPP = "YOUR_STARTAPP_APP_ID";
    public static final String STARTAPP_IDUSER = "YOUR_STARTAPP_USER_ID";
	// ---------CONVERT STRING-------------------------//
	public static final String XAYNHA = "XayNha";
	/**
	 * Each entry is one string broken into lines with \n, so it is shown as a single multi-line
	 * block.
	 */
	public static final String[] COMPASS_ABOUT = {
        "Tra cứu phong thủy v1.0\nCopyright by Example Dev\nEmail to contact@mail.example\nYou can buy pro version with no ad",
        "Tra cứu phong thủy v1.0\nQuyền tác giả Example Dev\nEmail: contact@mail.example\nBạn có thể mua phiên bản trả phí\nkhông có quảng cáo"
        };
    /**
     * Both greetings end with a space, so text appended right after them stays separated.
     */
    public static final String[] WELLCOME = {
        "Welcome you ",
        "Xin chào bạn ",
    };
    public static final String[] SCREEN_MAIN = {
        " Compass geomancy",
        "Tra cứu phong thủy"
    };
    /**
     * Vietnamese and English gender labels are two separate arrays rather than one language pair;
     * in both, index 0 is male and index 1 is female.
     */
    public static final String[] STR_GENDER = {"Nam", "Nữ"};
    public static final String[] STR_GENDER_EN = {"Man", "Woman"};

    /**
     * Positions in CUNG: CAAN 2 is Cấn, DOAI 3 Đoài, KHON 5 Khôn, CHAN 7 Chấn; KHAM, LY, CAFN and
     * TON below fill positions 0, 1, 4 and 6.
     */
    public final static int CAAN = 2;
	public final static int DOAI = 3;
	public final static int KHON = 5;
	public final static int CHAN = 7;

	/**
	 * Key strings for passing a CUNG position and a MENH position.
	 */
	public final static String CUNG_STR = "cung_id";
	public final static String MENH_STR = "menh_id";

	/**
	 * Each entry ends with a space so an age or year can be appended directly.
	 */
	public final static String[] NAM = {"Man ", "Nam Nhân "};
	public final static String[] NU = {"Woman ", "Nữ Nhân "};
	/**
	 * Vietnamese only, not a language pair.
	 */
	public final static String NAM_2016 = "Năm 2016 ";
	public final static String[] TUOI = {"Age ", "Tuổi "};
	//--------------MENU-------------------------
	public final static int CACH_CHON = 13;
	//------------HELP--------------------
	public final static String HELP_ID = "help_id";

	// --------DONG TU TRACH------------------//
	public final static int DONGTUTRACH = 2;
	public final static String DONGTUTRACH_STR = "Dong Tu Trach";
	/**
	 * With CAAN, DOAI, KHON and CHAN these cover CUNG positions 0 to 7. CUNG labels positions 0,
	 * 1, 6 and 7 as Đông tứ mệnh and 2 to 5 as Tây tứ mệnh.
	 */
	public final static int KHAM = 0;
	public final static int LY = 1;
	public final static int CAFN = 4;
	public final static int TON = 6;
	/**
	 * Positions in MENH: SINHKHI 0, THIENY 1, PHUCDUC 2, PHUCVI 3, TUYETMANG 4, LUCSAT 5, plus
	 * NGUQUY 6 and HOAHAI 7 further down. The paired labels below mark positions 0 to 3 good and 4
	 * to 7 bad.
	 */
	public final static int THIENY = 1;
	public final static int LUCSAT = 5;
	public final static int PHUCVI = 3;
	public final static int PHUCDUC = 2;
	public final static int SINHKHI = 0;
	public final static int TUYETMANG = 4;
	/**
	 * Each pair ends with its verdict in brackets, Good/Tốt or Bad/Xấu, in both languages.
	 */
	public final static String[] THIEN_Y = {"Thien Y (Good)", "Hướng Thiên Y (Tốt)"};
	public final static String[] LUC_SAT = {"Luc Sat (Bad)", "Hướng Lục Sát (Xấu)"};
	public final static String[] PHUC_VI = {"Phuc Vi(Good)", " Hướng Phục Vị (Tốt)"};
	public final static String[] PHUOC_DUC = {"Phuoc Duc (Good)", "Hướng Phúc Đức (Tốt)"};
	public final static  String[] SANH_KHI = {"Sanh Khi(Good)", "Hướng Sanh Khí (Tốt)"};
	public final static  String[] HOA_HAI = {"Hoa Hai (Bad)", "Hướng Họa Hại (Xấu)"};
	public final static  String[] TUYET_MENH = {"Tuyet Menh (Bad)", "Hướng Tuyệt Mệnh (Xấu)"};
	public final static String[] NGU_QUY = {"Ngu Quy (Bad)", "Hướng Ngũ Quỷ (Xấu)"};
	//-----------------TAY TU TRACH--------------
	public final static int TAYTUTRACH = 1;
	public final static String TAYTUTRACH_STR = "Tay Tu Trach";
	/**
	 * THAIAM 7 is the position of Thái Âm in SAO.
	 */
	public final static int THAIAM = 7;
	/**
	 * LABANTHUONG1 8 is the CUNG position of the plain-compass entry, after the eight palaces.
	 * LABANTHUONG is 0, the same number as KHAM.
	 */
	public final static int LABANTHUONG = 0;
	public final static int LABANTHUONG1 = 8;
	public final static String LABANTHUONG_STR = "La Ban Thuong";
	/**
	 * Nine Vietnamese-only entries indexed by the CUNG codes, not by language. Each palace label
	 * names its Đông or Tây group, and the last entry is the plain compass.
	 */
	public final static String[] CUNG= {
            "Cung Khảm - Đông tứ mệnh",
            "Cung Ly - Đông tứ mệnh",
            "Cung Cấn - Tây tứ mệnh",
            "Cung Đoài - Tây tứ mệnh",
            "Cung Càn - Tây tứ mệnh",
            "Cung Khôn - Tây tứ mệnh",
            "Cung Tốn - Đông tứ mệnh ",
            "Cung Chấn - Đông tứ mệnh",
            "La bàn thường" };

	/**
	 * Eight Vietnamese-only entries in SINHKHI..HOAHAI order.
	 */
	public final static String[] MENH = {
            "Sinh Khí",
            "Thiên Y",
            "Phúc Đức",
            "Phục Vị",
            "Tuyệt Mệnh",
            "Lục Sát",
            "Ngũ Quỷ",
            "Họa Hại",
    };
	/**
	 * Nine Vietnamese-only star names: LAHAU 0, THOTU 1, THUYDIEU 2, THAIBACH 3, THAIDUONG 4,
	 * VANHAN 5, KEDO 6, THAIAM 7, MOCDUC 8.
	 */
	public final static String[] SAO = {
            "La Hầu",
            "Thổ Tú",
            "Thủy Diệu",
            "Thái Bạch",
            "Thái Dương",
            "Vân Hán",
            "Kế Đô",
            "Thái Âm",
            "Mộc Đức" };

    // -----------------HUONG NHA---------------//

    public static final String BIRTHDAY = "Birthday";
    /**
     * Bounds for birth years; counting both ends, 1930 to 2030 spans 101 years.
     */
    public static final int MIN_BIRTHDAY = 1930;
    public static final int MAX_BIRTHDAY = 2030;

	//--------------SHAREDPReference-----------
    public final static String NAMSINH = "Namsinh";
    /**
     * Key strings for stored birth years and the selected year; editing a value stops data keyed
     * by the old text from being found.
     */
    public final static String BIRTHDAY_GIACHU= "GIACHU";
    public final static String BIRTHDAY_NAM= "BIRTHDAY_NAM";
    public final static String BIRTHDAY_NU= "BIRTHDAY_NU";
    public final static String BIRTHDAY_XONGNHA= "XONGNHA";
    public final static String ID_NAMXEM= "id_namxem";
    /**
     * Nguhanh position of Mộc (Nguhanh[1] is "Hành Mộc"). It is declared apart from KIM, THUY, HOA
     * and THO further down.
     */
    public final static int MOC = 1;

	/**
	 * Ordered so that Gregorian year % 10 lands on that year's stem: 2020 % 10 = 0 gives Canh. The
	 * CAN_INDEX_ codes name each position.
	 */
	public static String[] Can = {"Canh","Tân", "Nhâm", "Quý", "Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ"};
	/**
	 * Ordered so that year % 12 lands on that year's branch: 2020 % 12 = 4 gives Tí. The INDEX_
	 * codes and Animal_en follow the same order.
	 */
	public static String[] Animal = {"Thân", "Dậu", "Tuất", "Hợi", "Tí","Sửu","Dần","Mão","Thìn", "Tị", "Ngọ","Mùi"};
	/**
	 * Sixty entries in pairs, since each element name covers two consecutive years, and ordered
	 * for year % 60. For example, 2020 % 60 = 40 gives Bích thượng thổ, and 1984 % 60 = 4 gives
	 * Hải trung kim.
	 */
	public static String[] CungMenh = {"Thạch lựu mộc (Cây thạch lựu)","Thạch lựu mộc (Cây thạch lựu)",
            "Đại hải thủy (Nước đại dương)",
            "Đại hải thủy (Nước đại dương)",
            "Hải trung kim (Vàng dưới biển)",
            "Hải trung kim (Vàng dưới biển)",
			"Lộ trung hỏa (Lửa trong lò)",
            "Lộ trung hỏa (Lửa trong lò)",
			"Đại lâm mộc (Cây trong rừng lớn)",
            " Đại lâm mộc (Cây trong rừng lớn)",
			"Lộ bàng thổ (Đất giữa đường)",
            "Lộ bàng thổ (Đất giữa đường)",
			"Kiếm phong kim (Vàng đầu mũi kiếm)",
            "Kiếm phong kim (Vàng đầu mũi kiếm)",
			"Sơn đầu hỏa (Lửa trên núi)",
            "Sơn đầu hỏa (Lửa trên núi)",
			"Giản hạ thủy (Nước dưới khe)",
            "Giản hạ thủy (Nước dưới khe)",
			"Thành đầu thổ (Đất trên thành)",
            "Thành đầu thổ (Đất trên thành)",
			"Bạch lạp kim (Vàng trong nến rắn)",
            "Bạch lạp kim (Vàng trong nến rắn)",
			"Dương liễu mộc (Cây dương liễu)",
            "Dương liễu mộc (Cây dương liễu)",
			"Tuyền trung thủy (Dưới giữa dòng suối)",
            "Tuyền trung thủy (Dưới giữa dòng suối)",
			"Ốc thượng thổ (Đất trên nóc nhà )",
            "Ốc thượng thổ (Đất trên nóc nhà )",
			"Tích Lịch Hỏa (Lửa sấm sét)",
            "Tích Lịch Hỏa (Lửa sấm sét)",
			"Tùng bách mộc (Cây tùng bách)",
            "Tùng bách mộc (Cây tùng bách)",
			"Trường lưu thủy (Dòng nước lớn)",
            "Trường lưu thủy (Dòng nước lớn)",
			"Sa trung kim (Vàng trong cát)",
            "Sa trung kim (Vàng trong cát)",
			"Sơn hạ hỏa (Lửa dưới chân núi)",
            "Sơn hạ hỏa (Lửa dưới chân núi)",
			"Bình địa mộc (Cây ở đồng bằng)",
            "Bình địa mộc (Cây ở đồng bằng)",
			"Bích thượng thổ (Đất trên vách)",
            "Bích thượng thổ (Đất trên vách)",
			"Kim bạch kim (Vàng pha bạch kim)",
            "Kim bạch kim (Vàng pha bạch kim)",
			"Hú đăng hỏa (Lửa ngọn đèn)",
            "Hú đăng hỏa (Lửa ngọn đèn)",
			"Thiên hà thủy (Nước trên trời)",
            "Thiên hà thủy (Nước trên trời)",
			"Đại dịch thổ (Đất thuộc 1 khu lớn)",
            "Đại dịch thổ (Đất thuộc 1 khu lớn)",
			"Thoa xuyến kim (Vàng trang sức)",
            "Thoa xuyến kim (Vàng trang sức)",
			"Tang đố mộc (Gỗ cây dâu)",
            "Tang đố mộc (Gỗ cây dâu)",
			"Đại khê thủy (Nước dưới khe lớn)",
            "Đại khê thủy (Nước dưới khe lớn)",
			"Sa trung thổ (Đất lẫn trong cát)",
            "Sa trung thổ (Đất lẫn trong cát)",
            "Thiên thượng hỏa (Lửa trên trời)",
            "Thiên thượng hỏa (Lửa trên trời)"
            };
    /**
     * Nguhanh_en is a parallel English array, not a language pair. Both use KIM 0, MOC 1, THUY 2,
     * HOA 3, THO 4.
     */
    public static String[] Nguhanh= {"Hành Kim","Hành Mộc","Hành Thủy", "Hành Hỏa", "Hành Thổ"};
    public static String[] Nguhanh_en= {"Metal","Wood","Water","Fire", "Earth"};
	/**
	 * Leading space so the word follows a number directly.
	 */
	public final static String[] POINT = {" Points", " Điểm"};
	public final static String[] SUMMARY = {"Summary :", "Tổng kết: "};

    /**
     * Boxed Double scores 0.0, 1.0 and 2.5, separate from the int levels COMPATIBLE_BAD..GOOD (0,
     * 1, 2) further down.
     */
    public final static Double COMPATIBLE_NORMAL_NAMNU = 1.0d;
    public final static Double COMPATIBLE_GOOD_NAMNU = 2.5d;
	public final static Double COMPATIBLE_BAD_NAMNU = 0.0d;
	/**
	 * Three-level label pairs for branch, stem and element compatibility, each in bad, good and
	 * normal form.
	 */
	public final static String [] COMPATIBLE_ANIMAL_TUHANHXUNG = { "Bad Compatible","Tứ hành xung"};
	public final static String [] COMPATIBLE_ANIMAL_TAMHOP = { "Good Compatible","Tam hợp"};
	public final static String [] COMPATIBLE_ANIMAL_BINHTHUONG = { "Normal Compatible","Không hợp cũng không xung"};

	public final static String [] COMPATIBLE_CAN_XUNG = {  "Bad Compatible","Can không hợp"};
	public final static String [] COMPATIBLE_CAN_HOP = {  "Good Compatible","Can hợp"};
	public final static String [] COMPATIBLE_CAN_BT = {  "Normal Compatible","Can không hợp cũng không xung"};

	public final static String [] COMPATIBLE_MENH_XUNG = {  "Bad Compatible","Mệnh không hợp"};
	public final static String [] COMPATIBLE_MENH_HOP = {  "Good Compatible","Mệnh hợp"};
	public final static String [] COMPATIBLE_MENH_BT = {  "Normal Compatible","Mệnh không hợp cũng không xung"};
    /**
     * English branch names in Animal's order, so the same INDEX_ position selects both.
     */
    public final static String [] Animal_en = {"Monkey","Chicken","Dog","Pig", "Mouse","Buffalo","Tiger","Cat", "Dragon", "Snake", "Horse","Goat"};
    public static final String ID_BIRTHDAY = "id_year";

    /**
     * Vietnamese-only CharSequence verdicts with no English pair.
     */
    public static final CharSequence NO_COMPATIBLE = "Không Tốt";

    public static final CharSequence GOOD_COMPATIBLE = "Tốt";


    // ---------------ADMOB--------------
    public static final double AD_RATE = 0.15;
    public static final int ALLWAY_DISPLAY_RATE = 0;
    public static final int FREQUENCY_AD = 100;

    //----------------PDF LEARN FILE ----------//
    public static final String LANGUAGE = "language";
    /**
     * PDF_FILE fixes the default guide to the Vietnamese file; the English one is picked only by
     * referring to PDF_FILE_EN.
     */
    public static final String PDF_FILE_VI = "UserGuide_Compass_Phongthuy_VI.pdf";
    public static final String PDF_FILE_EN = "UserGuide_Compass_Phongthuy_EN.pdf";
    /**
     * Language code string for Vietnamese, separate from the int VI index below.
     */
    public static final String LANG_VI = "vi";
    /**
     * The index into the language pairs throughout this class: 0 picks the English entry and 1 the
     * Vietnamese.
     */
    public static final int EN = 0;
    public static final int VI = 1;
    public static final String PDF_FILE = PDF_FILE_VI;

    //-------------TYPE -------------------//
    public static final String TYPE_TUMENH = "tumenh";
    /**
     * Key strings and type tags that tell a receiving screen which kind of content to show.
     */
    public static final String INT_TUMENH = "INT_TUMENH";
    public static final String TYPE_VANKHAN = "typevankhan";
    public static final String VANKHAN_ID = "vankhan_id";
    public static final String TYPE_SAO = "Sao";
    public static final String TYPE_ANIMAL = "Animal";
    public static final String ANIMAL_STR = "ANIMAL";
    //-----------------GENDER--------------------//

    public static final int MALE = 1;
    /**
     * These start at 1, so they are not positions in STR_GENDER or STR_GENDER_EN, whose entries
     * sit at 0 and 1.
     */
    public static final int FEMALE = 2;
    /**
     * Vietnamese-only prompts for the male and female lunar birth year.
     */
    public static final String PLEASE_INPUT_MALE = "Hãy điền năm sinh AL Nam";
    public static final String PLEASE_INPUT_FEMALE = "Hãy điền năm sinh AL Nữ";

    //----------------BACKGROND-----------------///
    public static final String BACKGROUND = "background";
    //----------------HUMAN COMPATIBLE FM POINT ---//

    public static final String NGUHANH = "Nguhanh";
    public static final String HUMAN = "human";
    /**
     * Trailing space so a name can be appended directly.
     */
    public static final String NGUHANH_STR = "Mệnh ";
    /**
     * Int levels, ordered bad < normal < good (0, 1, 2).
     */
    public static final int COMPATIBLE_BAD = 0;
    public static final int COMPATIBLE_NORMAL = 1;
    public static final int COMPATIBLE_GOOD = 2;

    //-----------CAN CHI HOIVI HAI  ------------------//

    public static final int INDEX_THAN = 0;
    public static final int INDEX_DAU = 1;
    public static final int INDEX_TUAT = 2;
    public static final int INDEX_HOI = 3;
    public static final int INDEX_TY = 4;
    public static final int INDEX_SUU = 5;
    public static final int INDEX_DAN = 6;

    public static final int INDEX_MAO = 7;
    public static final int INDEX_THIN = 8;

    public static final int INDEX_TI = 9;
    public static final int INDEX_NGO = 10;
    public static final int INDEX_MUI = 11;

    /**
     * Positions in Can, which starts at Canh: CANH 0, TAN 1, NHAM 2, QUY 3, GIAP 4, AT 5, BINH 6,
     * DINH 7, MAU 8, KY 9.
     */
    public static final int CAN_INDEX_GIAP = 4;
    public static final int CAN_INDEX_AT = 5;
    public static final int CAN_INDEX_TAN = 1;
    public static final int CAN_INDEX_NHAM = 2;
    public static final int CAN_INDEX_QUY = 3;

    public static final int CAN_INDEX_CANH = 0;

    public static final int CAN_INDEX_BINH = 6;
    public static final int CAN_INDEX_DINH = 7;
    public static final int CAN_INDEX_MAU = 8;
    public static final int CAN_INDEX_KY = 9;


	//------------ NAM NAY --------------------//
	public static final String TUVANXONGNHA = "Chọn tuổi xông nhà 2016";
	public static final String[] NOT_SUPPORT_COMPASS = null;
	/**
	 * Fixed current year: 2020 % 10 = 0 gives Can[0] Canh, and 2020 % 12 = 4 gives Animal[4] Tí.
	 */
	public static final int NAMNAY = 2020;

    /**
     * Three index families are mixed here: SAO positions (LAHAU, THOTU, THUYDIEU, THAIDUONG,
     * VANHAN, KEDO, THAIBACH, MOCDUC), MENH positions (HOAHAI 7, NGUQUY 6) and Nguhanh positions
     * (THO 4, HOA 3, THUY 2, KIM 0). Equal numbers, such as THAIDUONG and THO both being 4, belong
     * to different tables.
     */
    public static final int LAHAU = 0;
    public static final int VANHAN = 5;
    public static final int THOTU = 1;
    public static final int HOAHAI = 7;
    public static final int THUYDIEU = 2;
	public static final int THO  = 4;
	public static final int THAIDUONG  = 4;
	public static final int NGUQUY = 6;
	public static final int KEDO = 6;

	public static final int THAIBACH  = 3;
	public static final int HOA = 3;
	public static final int THUY = 2;
	public static final int KIM = 0;
	public static final int MOCDUC = 8;

	public final static String CAN_STR = "Can ";
    /**
     * Label pairs for the house-building verdicts and section headers. Most entries have leading
     * spaces, so each pair reads as a fragment to join with other text.
     */
    public static final String[] COMPATIBLE_HUONGNHA_GOOD =  {"Good Compatible","Hợp hướng nhà"};
    public static final String[] COMPATIBLE_HUONGNHA_BAD = {  "Bad Compatible","Không hợp hướng nhà"};
    public static final String[] NGUOIXAYNHATUOI = {  " You are "," Người xây nhà tuổi "};

    public static final String[] NAMXAYNHA = { " Year to build home is "," Năm xây nhà là năm " };
    public static final String[] TAMTAI = { " Violation - Bad "," Phạm Tam Tai - Xấu " };
    public static final String[] NOTAMTAI = { " No vioaltion "," Không phạm Tam Tai " };
    public static final String[] PHAMKIMLAU = { " Vioalation - Bad "," Phạm Kim Lâu - Xấu " };
    public static final String[] NOPHAMKIMLAU = { " No violation "," Không phạm Kim Lâu " };
    public static final String[] HOANG_OC_HEADER = { " About Hoang Oc :"," Xét về Hoàng Ốc :" };
    public static final String[] KIM_LAU_HEADER = { " About Kim Lau :"," Xét về Kim Lâu :" };
    public static final String[] TAMTAI_HEADER = { " About Tam Tai :"," Xét về Tam Tai :" };
    public static final  String[] TUOIXAYNHA = { " Age build home "," Tuổi xây nhà "};
    /**
     * Positions 0 to 5 in HOANG_OC_STR and both explanation arrays. These fields are not final, so
     * any assignment to them changes which entry later lookups pick.
     */
    public static int HOANGOC_TAMDIASAT =0;
    public static int HOANGOC_TUTANTAI =1;
    public static int HOANGOC_NGUTHOTU =2;
    public static int HOANGOC_LUCHOANGOC =3;
    public static int HOANGOC_NHATCAT =4;
    public static int HOANGOC_NHINGHI =5;

    /**
     * Six Vietnamese-only names in HOANGOC_ order. The language comes from choosing between the
     * two explanation arrays, not from an index.
     */
    public static String[] HOANG_OC_STR = {
            "Tam Địa Sát",
            "Tứ Tấn Tài",
            "Ngũ Thọ Tử",
            "Lục Hoang Ốc",
            "Nhất Cát ",
            "Nhì Nghi",
    };
    /**
     * Vietnamese explanations, one per HOANGOC_ position, in the same order as HOANG_OC_STR.
     */
    public static String[] HOANG_OC_EXPLAIN_STR = {
        "Tuổi này làm nhà là phạm, gia chủ sẽ mắc bệnh tật (Tam sát nhơn do giai đắc mệnh).",
        "Làm nhà tuổi này thì phúc lộc sẽ tới (Tứ tấn tài chi phước lộc lai).",
        "Tuổi này làm nhà là phạm, trong nhà chia rẽ, lâm vào cảnh tử biệt sinh ly (Ngũ tử ly thân phòng tử biệt).",
        "Tuổi này làm nhà cũng bị phạm, khó mà thành đạt được (Lục ốc tạo gia bất khả thành).",
        "Làm nhà tuổi này sẽ có chốn an cư tốt, mọi việc hanh thông, thuận lợi (Nhất kiết an cư, thông vạn sự).",
        "Làm nhà tuổi này sẽ có lợi, nhà cửa hưng vượng, giàu có (Nhì nghi tấn thất địa sinh tài)."
    };

    /**
     * English explanations aligned position by position with the Vietnamese array above, so both
     * need the same six entries in the same order.
     */
    public static String[] HOANG_OC_EXPLAIN_STR_EN = {
        "This age is a violation, the landlord will suffer disease (stage attained by three murderer par).",
        "Doing this, the blessing of the age to come (blessings and fortune Four tons financial expenses hybrid).",
        "This age is the culprit, in the division, going into physiological mortality (death five distinct rooms separated particles).",
        "This age is also a violation, it is difficult to achieve (Luc snail create a home majeure).",
        "Doing this age home will be a good place to settle, things prosper, favorable (Nhat fetters settled, thousands of information).",
        "Doing this will benefit age home, homes fruitful, rich (second suspected attack biogeochemical financial loss)."
    };
}
