package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/VBAWeb/.
 */
public class VBAWeb extends TopicWebView {
}
