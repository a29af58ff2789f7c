package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/Swift_Web/.
 */
public class Swift_Web extends TopicWebView {
}
