/*
 * Declares the SEO topic keys as public string constants, one per topic, running from search
 * engine basics through keyword work to on-page and off-page optimization. Most values copy their
 * field name exactly. They are compile-time constants, so Java copies them into each class that
 * reads them, and editing a value means rebuilding those classes too.
 */
package kaushal.fullstackdeveloper;

public class SEO_Title {

    /**
     * This has the same text as RustTitle.Introduction and ScalaTitle.Introduction, so the string
     * alone cannot tell these subjects apart; code must know which class the key came from.
     */
    public static final String Introduction="Introduction";
    /**
     * Any code matching these keys must use the exact characters given here, underscores and
     * spelling included, because a differing letter yields a different string.
     */
    public static final String How_Search_Engine_Works="How_Search_Engine_Works";
    public static final String Types_of_SEO="Types_of_SEO";
    public static final String White_hat_SEO="White_hat_SEO";
    public static final String Black_hate_SEO="Black_hate_SEO";
    public static final String Search_engine_Vs_Portal="Search_engine_Vs_Portal";
    public static final String What_is_www="What_is_www";
    public static final String Web_Hosting="Web_Hosting";
    public static final String What_is_Domain="What_is_Domain";
    public static final String Domain_Optimized="Domain_Optimized";
    public static final String What_is_SEO="What_is_SEO";
    public static final String Search_Engine_Submission="Search_Engine_Submission";
    public static final String Page_Rank="Page_Rank";
    public static final String Google_Algorithm_Updates="Google_Algorithm_Updates";
    public static final String SWOT_Analysis="SWOT_Analysis";
    public static final String Keyword_Research_Tools="Keyword_Research_Tools";
    public static final String Keyword_Research_and_Analysis="Keyword_Research_and_Analysis";
    public static final String How_to_choose_best_Keyword="How_to_choose_best_Keyword";
    public static final String Website_Designe="Website_Designe";
    public static final String On_Page_Optimization="On_Page_Optimization";
    /**
     * The values "301_Redirect" and "404_error" start with a digit, which a Java identifier may
     * not. These are the only two fields whose names differ from their values, so code must use
     * the field or the value exactly as written.
     */
    public static final String w301w_Redirect="301_Redirect";
    public static final String w404w_error="404_error";
    public static final String Robots_Meta_Tag="Robots_Meta_Tag";
    public static final String Canonical_Tag="Canonical_Tag";
    public static final String RSS_Feed_Submission="RSS_Feed_Submission";
    public static final String Content_Optimization="Content_Optimization";
    public static final String Link_Popularity="Link_Popularity";
    public static final String Press_Release_Submission="Press_Release_Submission";
    public static final String Directory_Submission="Directory_Submission";
    public static final String Competitors_Website_Analysis="Competitors_Website_Analysis";
    public static final String Design_and_Layout_of_Website="Design_and_Layout_of_Website";
    public static final String Site_Map="Site_Map";
    public static final String Page_Title="Page_Title";
    public static final String Meta_Tags="Meta_Tags";
    public static final String Meta_Keyword="Meta_Keyword";
    public static final String Meta_Description="Meta_Description";
    public static final String Headings="Headings";
    public static final String Images_and_Alt_Text="Images_and_Alt_Text";
    public static final String Hidden_Text="Hidden_Text";
    public static final String Open_Graph_Meta_Tags="Open_Graph_Meta_Tags";
    /**
     * Off_page_Optimization has a lower-case p in page, unlike On_Page_Optimization, and string
     * comparison is case-sensitive.
     */
    public static final String Off_page_Optimization="Off_page_Optimization";
    public static final String Miscellaneous_Meta_Tags="Miscellaneous_Meta_Tags";
    public static final String Internal_link_Building="Internal_link_Building";
    public static final String Reciprocal_Linking="Reciprocal_Linking";
    public static final String Forum_Posting="Forum_Posting";
    public static final String Article_Submission="Article_Submission";
    public static final String Blog_Submission="Blog_Submission";
    public static final String Social_Bookmark_Submissio="Social_Bookmark_Submissio";
}
