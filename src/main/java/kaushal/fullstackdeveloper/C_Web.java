package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/C_Web/.
 */
public class C_Web extends TopicWebView {
}
