package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/PascalWeb/.
 */
public class PascalWeb extends TopicWebView {
}
