package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/HTML_Tag_Web/.
 */
public class HTML_Tag_Web extends TopicWebView {
}
