package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/Who_is_Who_Web/.
 */
public class Who_is_Who_Web extends TopicWebView {
}
