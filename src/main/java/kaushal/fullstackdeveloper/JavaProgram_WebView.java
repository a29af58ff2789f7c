package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/JavaProgram_WebView/.
 */
public class JavaProgram_WebView extends TopicWebView {
}
