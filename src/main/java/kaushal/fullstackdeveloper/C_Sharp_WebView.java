package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/C_Sharp_WebView/.
 */
public class C_Sharp_WebView extends TopicWebView {
}
