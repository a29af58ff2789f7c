package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/ASPNet_Web/.
 */
public class ASPNet_Web extends TopicWebView {
}
