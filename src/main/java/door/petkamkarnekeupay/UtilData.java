/*
 * Holds the app's fixed data as public static fields: two ad unit id strings, the store link and
 * app name, thirty Hindi article titles, and thirty arrays url1 to url30 of local HTML page paths.
 * Every field is non-final, so any class can read or overwrite it, and values written to pos or
 * listview_pos are shared by the whole process until it ends. The url arrays together name 1.html
 * to 255.html in one unbroken run, and each array starts where the previous one stopped. The class
 * itself links no title to any array.
 */
package door.petkamkarnekeupay;

public class UtilData
{
	/**
	 * Ad unit id in the Google Mobile Ads "ca-app-pub-" form. The part before the slash is shared
	 * with Interstitial, and the part after it picks the unit.
	 */
	public static String Banner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * AdMob issues ad unit ids per ad format, so this id differs from Banner's even though both
	 * share the publisher part before the slash.
	 */
	public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	/**
	 * Mutable process-wide int that starts at 0. Nothing here bounds it, so a value set by one
	 * caller is what every later reader sees, and it returns to 0 only when the process restarts.
	 */
	public static int pos = 0;
	/**
	 * Separate from pos, so the two can hold different values. It also starts at 0, which is the
	 * first valid index of itemname and of every url array.
	 */
	public static int listview_pos = 0;
	/**
	 * The full Play Store details link of this app. Its id query value must match this package, or
	 * the link opens another listing.
	 */
	public static String store_link ="https://play.google.com/store/apps/details?id=door.petkamkarnekeupay" ;
	/**
	 * Plain display string kept beside store_link. Changing it does not change the package id
	 * inside store_link.
	 */
	public static String app_name ="Pet Kam Karne Ke Upay" ;
	
	public static String[] itemname ={  "वजन घटाने के लिए उपयुक्त आहार",
		  	  "रोज खाने वाले आहार से कम करें वजन",
		  	"वजन घटाने के 16 सुरक्षित घरेलू नुस्खे",
		  	  "वजन घटाने के लिए सेहतमंद नाश्\u200dता",
		  	"कमर और पेट कम कैसे करें",
		  	  "व\u091c\u093cन घटाने के लिए डाइट चार्ट",
		  	"वजन कम करना है तो खाने पर नहीं कैलोरी पर लगायें लगाम",
		  	  "पेट कम करने के लिए कोलेस्ट्राल घटाने के तरीके",
		  	"व\u091c\u093cन घटाने के लिए 12 योगासन",
		  	  "वजन घटाने के लिए लक्ष्य बनाएं",
		  	"पांच स्टेप जो सात दिनों में घटाएं पेट की चर्बी",
		  	  "पेट की चर्बी के लिए कसरत",
		"घर पर कैसे करें पेट को कम",
		  	  "सात दिनों में कम करें पेट की चर्बी",
		"महिलाओं में पेट कम करने के ऐसे टिप्स जो दूर करें सूजन",
		  	  "पेट कम करने के बेहतरीन उपाय",
		"दो हफ्ते में पेट कम करने के आसान उपाय",
	 	  "मोटापा दूर करने के कुछ और नियम व नुस्खे", 
		 "आलसी लोग फ्लैट टमी के लिए अपनाएं ये आसान उपाय",
		  "मांसाहारी आहार योजना जो वजन घटाए चुटकियों में", 
		  "शाकाहार से करें मोटापे पर वार",
		  "प्राचीन यूनानी अंदाज से घटायें पेट और वजन", 
		  "बच्चों का पेट कम करने के उपाय",
		  "साइड फैट से कैसे पायें छुटकारा", 
		  "पेट कम करने के लिए ब्रीदिंग तकनीक",
		  "मोटापा से मुक्ति के आसान उपाय।", 
		  "7 घरेलू उपचार पेट कम करें",
		  "बिना डाइटिंग के मोटापा कम करने के सरल उपाय", 
		  "पेट,कमर और जांघों पर जमा चर्बी",
		  "तोंद कम करने के 10 सरल उपाय",
		};
	
	public static String[] url1={"file:///android_asset/1.html",
		"file:///android_asset/2.html",
		"file:///android_asset/3.html",
		"file:///android_asset/4.html",
		"file:///android_asset/5.html",
		"file:///android_asset/6.html",
		"file:///android_asset/7.html",
		"file:///android_asset/8.html",
		"file:///android_asset/9.html"};
	
	/**
	 * Picks up the numbering at 10, right after url1's last page. Eight entries, 10.html to
	 * 17.html.
	 */
	public static String[] url2={"file:///android_asset/10.html",
		"file:///android_asset/11.html",
		"file:///android_asset/12.html",
		"file:///android_asset/13.html",
		"file:///android_asset/14.html",
		"file:///android_asset/15.html",
		"file:///android_asset/16.html",
		"file:///android_asset/17.html"};
	
	/**
	 * Largest group, with seventeen pages. Its first entry is 18.html because url1 and url2 hold 9
	 * + 8 = 17 files before it.
	 */
	public static String[] url3={"file:///android_asset/18.html",
		"file:///android_asset/19.html",
		"file:///android_asset/20.html",
		"file:///android_asset/21.html",
		"file:///android_asset/22.html",
		"file:///android_asset/23.html",
		"file:///android_asset/24.html",
		"file:///android_asset/25.html",
		"file:///android_asset/26.html",
		"file:///android_asset/27.html",
		"file:///android_asset/28.html",
		"file:///android_asset/29.html",
		"file:///android_asset/30.html",
		"file:///android_asset/31.html",
		"file:///android_asset/32.html",
		"file:///android_asset/33.html",
		"file:///android_asset/34.html"};
	
	/**
	 * Eleven pages, 35 to 45. The start follows from the 9 + 8 + 17 = 34 files already used by
	 * url1 to url3.
	 */
	public static String[] url4={"file:///android_asset/35.html",
		"file:///android_asset/36.html",
		"file:///android_asset/37.html",
		"file:///android_asset/38.html",
		"file:///android_asset/39.html",
		"file:///android_asset/40.html",
		"file:///android_asset/41.html",
		"file:///android_asset/42.html",
		"file:///android_asset/43.html",
		"file:///android_asset/44.html",
		"file:///android_asset/45.html"};
	
	public static String[] url5={"file:///android_asset/46.html",
		"file:///android_asset/47.html",
		"file:///android_asset/48.html",
		"file:///android_asset/49.html",
		"file:///android_asset/50.html",
		"file:///android_asset/51.html",
		"file:///android_asset/52.html",
		"file:///android_asset/53.html"};
	
	public static String[] url6={"file:///android_asset/54.html",
		"file:///android_asset/55.html",
		"file:///android_asset/56.html",
		"file:///android_asset/57.html",
		"file:///android_asset/58.html",
		"file:///android_asset/59.html",
		"file:///android_asset/60.html",
		"file:///android_asset/61.html"};
	
	public static String[] url7={"file:///android_asset/62.html",
		"file:///android_asset/63.html",
		"file:///android_asset/64.html",
		"file:///android_asset/65.html",
		"file:///android_asset/66.html",
		"file:///android_asset/67.html"};
	
	public static String[] url8={"file:///android_asset/68.html",
		"file:///android_asset/69.html",
		"file:///android_asset/70.html",
		"file:///android_asset/71.html",
		"file:///android_asset/72.html",
		"file:///android_asset/73.html",
		"file:///android_asset/74.html",
		"file:///android_asset/75.html",
		"file:///android_asset/76.html",
		"file:///android_asset/77.html"};
	
	/**
	 * Fifteen pages, 78 to 92. Array lengths vary from four to seventeen, so code that walks a
	 * group must use that array's length rather than a fixed count.
	 */
	public static String[] url9={"file:///android_asset/78.html",
		"file:///android_asset/79.html",
		"file:///android_asset/80.html",
		"file:///android_asset/81.html",
		"file:///android_asset/82.html",
		"file:///android_asset/83.html",
		"file:///android_asset/84.html",
		"file:///android_asset/85.html",
		"file:///android_asset/86.html",
		"file:///android_asset/87.html",
		"file:///android_asset/88.html",
		"file:///android_asset/89.html",
		"file:///android_asset/90.html",
		"file:///android_asset/91.html",
		"file:///android_asset/92.html"};
	
	/**
	 * Ten pages, 93 to 102. This is the first group whose file numbers reach three digits, and the
	 * paths are not zero-padded, so 100.html follows 99.html.
	 */
	public static String[] url10={"file:///android_asset/93.html",
		"file:///android_asset/94.html",
		"file:///android_asset/95.html",
		"file:///android_asset/96.html",
		"file:///android_asset/97.html",
		"file:///android_asset/98.html",
		"file:///android_asset/99.html",
		"file:///android_asset/100.html",
		"file:///android_asset/101.html",
		"file:///android_asset/102.html"};
	
	public static String[] url11={"file:///android_asset/103.html",
		"file:///android_asset/104.html",
		"file:///android_asset/105.html",
		"file:///android_asset/106.html",
		"file:///android_asset/107.html"};
	
	/**
	 * Smallest group, four pages from 108 to 111. Any index of 4 or more into it would be out of
	 * bounds.
	 */
	public static String[] url12={"file:///android_asset/108.html",
		"file:///android_asset/109.html",
		"file:///android_asset/110.html",
		"file:///android_asset/111.html"};
	
	public static String[] url13={"file:///android_asset/112.html",
		"file:///android_asset/113.html",
		"file:///android_asset/114.html",
		"file:///android_asset/115.html",
		"file:///android_asset/116.html",
		"file:///android_asset/117.html",
		"file:///android_asset/118.html",
		"file:///android_asset/119.html",
		"file:///android_asset/120.html"};
	
	public static String[] url14={"file:///android_asset/121.html",
		"file:///android_asset/122.html",
		"file:///android_asset/123.html",
		"file:///android_asset/124.html",
		"file:///android_asset/125.html",
		"file:///android_asset/126.html",
		"file:///android_asset/127.html"};
	
	public static String[] url15={"file:///android_asset/128.html",
		"file:///android_asset/129.html",
		"file:///android_asset/130.html",
		"file:///android_asset/131.html",
		"file:///android_asset/132.html",
		"file:///android_asset/133.html",
		"file:///android_asset/134.html",
		"file:///android_asset/135.html"};

	/**
	 * Ten pages, 136 to 145. A page inserted into any earlier array would shift every later file
	 * number unless the existing names are left as they are.
	 */
	public static String[] url16={"file:///android_asset/136.html",
		"file:///android_asset/137.html",
		"file:///android_asset/138.html",
		"file:///android_asset/139.html",
		"file:///android_asset/140.html",
		"file:///android_asset/141.html",
		"file:///android_asset/142.html",
		"file:///android_asset/143.html",
		"file:///android_asset/144.html",
		"file:///android_asset/145.html"};
	
	public static String[] url17={"file:///android_asset/146.html",
		"file:///android_asset/147.html",
		"file:///android_asset/148.html",
		"file:///android_asset/149.html",
		"file:///android_asset/150.html",
		"file:///android_asset/151.html",
		"file:///android_asset/152.html",
		"file:///android_asset/153.html",
		"file:///android_asset/154.html",
		"file:///android_asset/155.html"};

	public static String[] url18={"file:///android_asset/156.html",
		"file:///android_asset/157.html",
		"file:///android_asset/158.html",
		"file:///android_asset/159.html",
		"file:///android_asset/160.html"};
	
	public static String[] url19={"file:///android_asset/161.html",
		"file:///android_asset/162.html",
		"file:///android_asset/163.html",
		"file:///android_asset/164.html",
		"file:///android_asset/165.html"};

	public static String[] url20={"file:///android_asset/166.html",
		"file:///android_asset/167.html",
		"file:///android_asset/168.html",
		"file:///android_asset/169.html",
		"file:///android_asset/170.html",
		"file:///android_asset/171.html",
		"file:///android_asset/172.html",
		"file:///android_asset/173.html"};

	public static String[] url21={"file:///android_asset/174.html",
		"file:///android_asset/175.html",
		"file:///android_asset/176.html",
		"file:///android_asset/177.html",
		"file:///android_asset/178.html",
		"file:///android_asset/179.html"};
	
	public static String[] url22={"file:///android_asset/180.html",
		"file:///android_asset/181.html",
		"file:///android_asset/182.html",
		"file:///android_asset/183.html",
		"file:///android_asset/184.html",
		"file:///android_asset/185.html"};
	
	public static String[] url23={"file:///android_asset/186.html",
		"file:///android_asset/187.html",
		"file:///android_asset/188.html",
		"file:///android_asset/189.html",
		"file:///android_asset/190.html",
		"file:///android_asset/191.html"};
	
	public static String[] url24={"file:///android_asset/192.html",
		"file:///android_asset/193.html",
		"file:///android_asset/194.html",
		"file:///android_asset/195.html",
		"file:///android_asset/196.html",
		"file:///android_asset/197.html",
		"file:///android_asset/198.html"};
	
	public static String[] url25={"file:///android_asset/199.html",
		"file:///android_asset/200.html",
		"file:///android_asset/201.html",
		"file:///android_asset/202.html",
		"file:///android_asset/203.html"};
	
	/**
	 * Twelve pages, 204 to 215. The file right after url25's last page, 203.html, comes first
	 * here.
	 */
	public static String[] url26={"file:///android_asset/204.html",
		"file:///android_asset/205.html",
		"file:///android_asset/206.html",
		"file:///android_asset/207.html",
		"file:///android_asset/208.html",
		"file:///android_asset/209.html",
		"file:///android_asset/210.html",
		"file:///android_asset/211.html",
		"file:///android_asset/212.html",
		"file:///android_asset/213.html",
		"file:///android_asset/214.html",
		"file:///android_asset/215.html"};
	
	public static String[] url27={"file:///android_asset/216.html",
		"file:///android_asset/217.html",
		"file:///android_asset/218.html",
		"file:///android_asset/219.html",
		"file:///android_asset/220.html",
		"file:///android_asset/221.html",
		"file:///android_asset/222.html",
		"file:///android_asset/223.html"};
	
	public static String[] url28={"file:///android_asset/224.html",
		"file:///android_asset/225.html",
		"file:///android_asset/226.html",
		"file:///android_asset/227.html",
		"file:///android_asset/228.html",
		"file:///android_asset/229.html",
		"file:///android_asset/230.html",
		"file:///android_asset/231.html",
		"file:///android_asset/232.html",
		"file:///android_asset/233.html",
		"file:///android_asset/234.html",
		"file:///android_asset/235.html"};
	
	public static String[] url29={"file:///android_asset/236.html",
		"file:///android_asset/237.html",
		"file:///android_asset/238.html",
		"file:///android_asset/239.html",
		"file:///android_asset/240.html",
		"file:///android_asset/241.html"};
	
	/**
	 * Last group, with fourteen pages from 242 to 255. The 255 asset names end here, and the
	 * thirty url arrays match itemname's thirty entries in count.
	 */
	public static String[] url30={"file:///android_asset/242.html",
		"file:///android_asset/243.html",
		"file:///android_asset/244.html",
		"file:///android_asset/245.html",
		"file:///android_asset/246.html",
		"file:///android_asset/247.html",
		"file:///android_asset/248.html",
		"file:///android_asset/249.html",
		"file:///android_asset/250.html",
		"file:///android_asset/251.html",
		"file:///android_asset/252.html",
		"file:///android_asset/253.html",
		"file:///android_asset/254.html",
		"file:///android_asset/255.html"};
}
