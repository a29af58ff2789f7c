package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/PHP_Web/.
 */
public class PHP_Web extends TopicWebView {
}
