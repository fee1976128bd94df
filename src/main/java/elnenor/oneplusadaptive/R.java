package elnenor.oneplusadaptive;

public final class R {
	
	// R.xml
	
	public static final class xml
	{
		// Icons
		public static final int
		appfilter 				= 0x7f050000,
		drawable 				= 0x7f050001;
	}
	
	// R.string
	
	public static final class string
	{
		public static final int
		app_name				= 0x7f040000;
	}
	
	// R.mipmap
	
	public static final class mipmap
	{
		// Icons pack adaptive
		public static final int 
		ic_launcher_icon_pack 					= 0x7f030000,
		ic_launcher_icon_pack_foreground 		= 0x7f030001;
		
		// OnePlus adaptive layers
		public static final int
		oneplus_calculator_background 			= 0x7f030002,
		oneplus_calculator_foreground			= 0x7f030003,
		oneplus_calendar_background				= 0x7f030004,
		oneplus_calendar_foreground				= 0x7f030005,
		oneplus_camera_foreground				= 0x7f030006,
		oneplus_clock_background				= 0x7f030007,
		oneplus_clock_hour						= 0x7f030008,
		oneplus_clock_minute					= 0x7f030009,
		oneplus_clock_second					= 0x7f03000a,
		oneplus_clock_top						= 0x7f03000b,
		oneplus_contacts_foreground				= 0x7f03000c,
		oneplus_dialer_foreground				= 0x7f03000d,
		oneplus_files_background				= 0x7f03000e,
		oneplus_files_foreground				= 0x7f03000f,
		oneplus_gallery_background				= 0x7f030010,
		oneplus_gallery_foreground				= 0x7f030011,
		oneplus_messages_foreground				= 0x7f030012,
		oneplus_music_background				= 0x7f030013,
		oneplus_music_foreground				= 0x7f030014,
		oneplus_notes_background				= 0x7f030015,
		oneplus_notes_foreground				= 0x7f030016,
		oneplus_recorder_background				= 0x7f030017,
		oneplus_recorder_foreground				= 0x7f030018,
		oneplus_settings_foreground				= 0x7f030019,
		oneplus_stk_foreground					= 0x7f03001a;
	}
	
	// R.drawable
	
	public static final class drawable
	{
		// OnePlus icons
		public static final int
		adaptive_base							= 0x7f020000,
		oneplus_adaptive_background				= 0x7f020001,
		oneplus_calendar						= 0x7f020003,
		oneplus_calendar_1						= 0x7f020004,
		oneplus_calendar_10						= 0x7f020005,
		oneplus_calendar_11						= 0x7f020006,
		oneplus_calendar_12						= 0x7f020007,
		oneplus_calendar_13						= 0x7f020008,
		oneplus_calendar_14						= 0x7f020009,
		oneplus_calendar_15						= 0x7f02000a,
		oneplus_calendar_16						= 0x7f02000b,
		oneplus_calendar_17						= 0x7f02000c,
		oneplus_calendar_18						= 0x7f02000d,
		oneplus_calendar_19						= 0x7f02000e,
		oneplus_calendar_2						= 0x7f02000f,
		oneplus_calendar_20						= 0x7f020010,
		oneplus_calendar_21						= 0x7f020011,
		oneplus_calendar_22						= 0x7f020012,
		oneplus_calendar_23						= 0x7f020013,
		oneplus_calendar_24						= 0x7f020014,
		oneplus_calendar_25						= 0x7f020015,
		oneplus_calendar_26						= 0x7f020016,
		oneplus_calendar_27						= 0x7f020017,
		oneplus_calendar_28						= 0x7f020018,
		oneplus_calendar_29						= 0x7f020019,
		oneplus_calendar_3						= 0x7f02001a,
		oneplus_calendar_30						= 0x7f02001b,
		oneplus_calendar_31						= 0x7f02001c,
		oneplus_calendar_4						= 0x7f02001d,
		oneplus_calendar_5						= 0x7f02001e,
		oneplus_calendar_6						= 0x7f02001f,
		oneplus_calendar_7						= 0x7f020020,
		oneplus_calendar_8						= 0x7f020021,
		oneplus_calendar_9						= 0x7f020022,
		oneplus_calendar_adaptive_01			= 0x7f020023,
		oneplus_calendar_adaptive_02			= 0x7f020024,
		oneplus_calendar_adaptive_03			= 0x7f020025,
		oneplus_calendar_adaptive_04			= 0x7f020026,
		oneplus_calendar_adaptive_05			= 0x7f020027,
		oneplus_calendar_adaptive_06			= 0x7f020028,
		oneplus_calendar_adaptive_07			= 0x7f020029,
		oneplus_calendar_adaptive_08			= 0x7f02002a,
		oneplus_calendar_adaptive_09			= 0x7f02002b,
		oneplus_calendar_adaptive_10			= 0x7f02002c,
		oneplus_calendar_adaptive_11			= 0x7f02002d,
		oneplus_calendar_adaptive_12			= 0x7f02002e,
		oneplus_calendar_adaptive_13			= 0x7f02002f,
		oneplus_calendar_adaptive_14			= 0x7f020030,
		oneplus_calendar_adaptive_15			= 0x7f020031,
		oneplus_calendar_adaptive_16			= 0x7f020032,
		oneplus_calendar_adaptive_17			= 0x7f020033,
		oneplus_calendar_adaptive_18			= 0x7f020034,
		oneplus_calendar_adaptive_19			= 0x7f020035,
		oneplus_calendar_adaptive_20			= 0x7f020036,
		oneplus_calendar_adaptive_21			= 0x7f020037,
		oneplus_calendar_adaptive_22			= 0x7f020038,
		oneplus_calendar_adaptive_23			= 0x7f020039,
		oneplus_calendar_adaptive_24			= 0x7f02003a,
		oneplus_calendar_adaptive_25			= 0x7f02003b,
		oneplus_calendar_adaptive_26			= 0x7f02003c,
		oneplus_calendar_adaptive_27			= 0x7f02003d,
		oneplus_calendar_adaptive_28			= 0x7f02003e,
		oneplus_calendar_adaptive_29			= 0x7f02003f,
		oneplus_calendar_adaptive_30			= 0x7f020040,
		oneplus_calendar_adaptive_31			= 0x7f020041,
		oneplus_calendar_circular_01			= 0x7f020042,
		oneplus_calendar_circular_02			= 0x7f020043,
		oneplus_calendar_circular_03			= 0x7f020044,
		oneplus_calendar_circular_04			= 0x7f020045,
		oneplus_calendar_circular_05			= 0x7f020046,
		oneplus_calendar_circular_06			= 0x7f020047,
		oneplus_calendar_circular_07			= 0x7f020048,
		oneplus_calendar_circular_08			= 0x7f020049,
		oneplus_calendar_circular_09			= 0x7f02004a,
		oneplus_calendar_circular_10			= 0x7f02004b,
		oneplus_calendar_circular_11			= 0x7f02004c,
		oneplus_calendar_circular_12			= 0x7f02004d,
		oneplus_calendar_circular_13			= 0x7f02004e,
		oneplus_calendar_circular_14			= 0x7f02004f,
		oneplus_calendar_circular_15			= 0x7f020050,
		oneplus_calendar_circular_16			= 0x7f020051,
		oneplus_calendar_circular_17			= 0x7f020052,
		oneplus_calendar_circular_18			= 0x7f020053,
		oneplus_calendar_circular_19			= 0x7f020054,
		oneplus_calendar_circular_20			= 0x7f020055,
		oneplus_calendar_circular_21			= 0x7f020056,
		oneplus_calendar_circular_22			= 0x7f020057,
		oneplus_calendar_circular_23			= 0x7f020058,
		oneplus_calendar_circular_24			= 0x7f020059,
		oneplus_calendar_circular_25			= 0x7f02005a,
		oneplus_calendar_circular_26			= 0x7f02005b,
		oneplus_calendar_circular_27			= 0x7f02005c,
		oneplus_calendar_circular_28			= 0x7f02005d,
		oneplus_calendar_circular_29			= 0x7f02005e,
		oneplus_calendar_circular_30			= 0x7f02005f,
		oneplus_calendar_circular_31			= 0x7f020060,
		oneplus_calendar_circular_base			= 0x7f020061,
		oneplus_calculator						= 0x7f020002,
		oneplus_camera							= 0x7f020062,
		oneplus_clock							= 0x7f020063,
		oneplus_contacts						= 0x7f020064,
		oneplus_dialer							= 0x7f020065,
		oneplus_files							= 0x7f020066,
		oneplus_gallery							= 0x7f020067,
		oneplus_messages						= 0x7f020068,
		oneplus_music							= 0x7f020069,
		oneplus_notes							= 0x7f02006a,
		oneplus_recorder						= 0x7f02006b,
		oneplus_settings						= 0x7f02006c,
		oneplus_stk								= 0x7f02006d;
	}
	
	// R.color
	
	public static final class color
	{
		// Background
		
		public static final int
		ic_launcher_icon_pack_background 		= 0x7f060000,
		oneplus_camera_background				= 0x7f060001,
		oneplus_contacts_background				= 0x7f060002,
		oneplus_dialer_background				= 0x7f060003,
		oneplus_messages_background				= 0x7f060004,
		oneplus_settings_background				= 0x7f060005,
		oneplus_stk_background					= 0x7f060006;
	}
}
