/*
 * Holds the app's fixed user-facing text, one constant per message, each a two-element array with
 * the English text at index 0 and the Vietnamese text at index 1, so code picks a language by
 * index. Screen titles, compass directions, dialog buttons, form labels, direction ratings and
 * messages all follow the same pairing. Only the array references are final; the elements can
 * still be reassigned by any code that reaches them.
 */
package com.norbelor.trahuongnhaphongthuy;

public class AlertManager {

	/**
	 * Eight compass points follow, from NORTH to NORTH_WEST; the four main directions prefix Chính
	 * in Vietnamese while the four in-between directions join two direction names.
	 */
	public final static String NORTH[] = {
			"North", "Chính Bắc" };
	public static final String SOUTH[] = {
			"South", "Chính Nam" };
	public static final String WEST[] = {
			"West", "Chính Tây" };

	public static final String EAST[] = {
		"East", "Chính Đông" };

	public static final String NORTH_EAST[] = {
			"North East", "Đông Bắc" };

	public static final String SOUTH_EAST[] = {
			"South East", "Đông Nam" };

	public static final String SOUTH_WEST[] = {
			"South West", "Tây Nam" };

	public static final String NORTH_WEST[] = {
			"North West", "Tây Bắc" };
	/**
	 * Both entries begin with a space, so appending one after a number keeps a gap between them.
	 */
	public static final String DEGREE[] = {
			" Degree", " Độ" };
	public static final String APP_NAME[] = {
			"Direction home", "Xem hướng nhà" };
	/**
	 * Both entries end with a space, leaving room for text concatenated after the greeting.
	 */
	public static final String WELLCOME[] = {
			"Welcome direction home ", "Xem hướng nhà xin chào bạn " };
	/**
	 * The SCREEN_ entries are titles and mostly start with a space; the Vietnamese title here
	 * equals APP_NAME[1].
	 */
	public static final String SCREEN_MAIN[] = {
			" Compass geomancy", "Xem hướng nhà" };
	public static final String SCREEN_CHOOSE_BACKGROUND[] = {
			" Choose Background", " Chọn hình nền" };
	public static final String SCREEN_ABOUT[] = {
			" About", " Giới thiệu" };
	public static final String SCREEN_SETTING[] = {
			" Setting", " Cài đặt" };
	public static final String SCREEN_FILL_INFO[] = {
			" Fill your information", " Điền thông tin" };
	public static final String SCREEN_DETAIL_CUNG[] = {
			" Detail direction", " Chi tiết hướng " };
	/**
	 * Each entry has three lines separated by \n: version, rights notice and contact line.
	 */
	public static final String COMPASS_ABOUT[] = {
			"Xem huong nha phong thuy v1.0\nCopyright by Minh Tran\nEmail to contact@compass-app.example",
			"Xem huong nha phong thuy v1.0\nQuyền tác giả Minh Tran\nEmail: contact@compass-app.example" };

	public static final String OK[] = {
			"OK", "Đồng ý" };
	public static final String SAVE[] = {
			"Save", "Lưu" };
	public static final String CANCEL[] = {
			"Cancel", "Hoãn" };

	/**
	 * COMPASS_WEST and COMPASS_EAST share their Vietnamese text with TAY_TUTRACH and DONG_TUTRACH,
	 * differing only in letter case.
	 */
	public static final String COMPASS_WEST[] = {
			"West Blame", "Tây tứ mệnh" };
	public static final String COMPASS_EAST[] = {
			"East Blame", "Đông tứ mệnh" };
	public static final String COMPASS_NORMAL[] = {
			"Compass", "La bàn thường" };

	public static final String NAME[] = {
			"Name", "Tên" };

	public static final String GENDER[] = {
			"Gender", "Giới tính" };
	public static final String YEAR[] = {
			"Lunar year birthday", "Năm sinh âm lịch" };
	public static final String CALCULATE[] = {
			"Search", "Tra cứu" };

	public final static String CHANGE_LANGUAGE[] = {
			"Change language", "Thay đổi ngôn ngữ" };
	public final static String CHANGE_BACKGROUND[] = {
			"Change background", "Thay đổi hình nền" };
	public final static String RATE[] = {
			"Rate us", "Bình chọn" };
	public final static String EMAIL[] = {
			"Email us", "Gửi email" };
	public final static String HELP[] = {
			"Help", "Trợ giúp" };
	public final static String CHOOSE_BACKGROUND[] = {
			"Choose Background", "Chọn hình nền" };

	/**
	 * The eight direction ratings mark each direction Good or Bad in both languages, Tốt or Xấu in
	 * Vietnamese; four are Good and four Bad.
	 */
	public static final String THIEN_Y[] = {
			"Thien Y (Good)", "Hướng Thiên Y (Tốt)" };
	public static final String LUC_SAT[] = {
			"Luc Sat (Bad)", "Hướng Lục Sát (Xấu)"};
	public static final String PHUC_VI[] = {
			"Phuc Vi(Good)", " Hướng Phục Vị (Tốt)" };
	public static final String PHUOC_DUC[] = {
			"Phuoc Duc (Good)", "Hướng Phúc Đức (Tốt)" };
	public static final String SANH_KHI[] = {
			"Sanh Khi(Good)", "Hướng Sanh Khí (Tốt)" };
	public static final String HOA_HAI[] = {
			"Hoa Hai (Bad)", "Hướng Họa Hại (Xấu)" };
	public static final String TUYET_MENH[] = {
			"Tuyet Menh (Bad)", "Hướng Tuyệt Mệnh (Xấu)" };
	public static final String NGU_QUY[] = {
			"Ngu Quy (Bad)", "Hướng Ngũ Quỷ (Xấu)" };
	public static final String YES[] = {
			"Yes", "Có" };
	public static final String NO[] = {
			"No", " Không" };
	public static final String PROCESS[] = {
			"Do you want to continue process compass?", "Ban có muốn tra cung mệnh của mình không?" };
	/**
	 * The English entry ends with a space, so appended text stays separated.
	 */
	public static final String YOU_ARE[] = {
			"You are in ", "Quý bạn thuộc " };
	public static final String DONG_TUTRACH[] = {
			"East Tu Trach", "Đông Tứ Mệnh" };
	public static final String TAY_TUTRACH[] = {
			"West Tu Trach", "Tây Tứ Mệnh" };
	public static final String LABAN_THUONG[] = {
			"Normal compass", "La Bàn Thường" };
	/**
	 * Its Vietnamese text is the same as TAY_TUTRACH[1].
	 */
	public static final String TUMENH_TUTRACH[] = {
			"Tay Tu Trach", "Tây Tứ Mệnh" };
	public static final String SCREEN_HELP[] = {
			" Help", " Trợ giúp" };
	public static final String FINISH_SENDMAIL[] = {
			"Finished sending email...", "Bạn đã gửi mail thành công" };

	public static final String MAIL_SUBJECT[] = {
			"Mail subject :", "Chủ đề :" };
	public static final String MAIL_CONTENT[] = {
			"Mail content :", "Nội dung " };
	public static final String MAIL_SEND[] = {
			"Send mail ...", "Gửi mail... " };
	public static final String RATE_US[] = {
			"Please rate us 5 star", "Hãy bình chọn cho ứng dụng 5 sao" };
	public static final String RATE_DIALOG[] = {
			"Rate us", "Bình chọn" };
	public static final String TRA_CUU[] = {
			"Search", "Tra cứu" };
	public static final String CUNG_MENH[] = {
			"Cung menh", "Cung mệnh" };
	public static final String OTHER_APPS[] = {
			"Other ", "Ứng dụng khác" };
	public static final String EXIT_APPS[] = {
			"Exit app", "Thoát" };
	public static final String CONTINUE_APPS[] = {
			"Continue", "Tiếp tục" };
	public static final String DETAIL[] = {
			"Detail", "Chi tiết" };
	/**
	 * Unlike most entries, the Vietnamese text here is written without diacritics.
	 */
	public static final String NO_PDF_APP[] = {
			"You don't have any application to read pdf", "Ban khong co chuong trinh doc pdf" };
	/**
	 * MALE and FEMALE carry extra spaces, trailing in English and leading in the Vietnamese FEMALE
	 * entry; concatenated text keeps them.
	 */
	public static final String MALE[] = {
			"Male ", "Nam" };
	public static final String FEMALE[] = {
			"Female ", " Nữ" };

	/**
	 * The Vietnamese entry is a general error message rather than a translation of the English
	 * one.
	 */
	public static final String CAN_NOT_START_ACTIVITY[] = {
			"Can not start activity", " Có lỗi xảy ra" };
	public static final String CHOOSE_TYPE_COMPASS[] = {
			" Please choose your compass", "Hãy chọn cung mệnh của bạn" };
	public static final String CHOOSE_BIRTHDAY[] = {
			"Choose Birthday", "Chon nam sinh" };

	public static final String PLEASE_FILL_BIRTHDAY[] = {
			"Please Fill Your Lunar Birthday", "Hãy điền vào năm sinh âm lịch" };

	public static final String WARNING[] = {
			"WARNING", "Cảnh báo" };

}
