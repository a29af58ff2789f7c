package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/CC_Web/.
 */
public class CC_Web extends TopicWebView {
}
