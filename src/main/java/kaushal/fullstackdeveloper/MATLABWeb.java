package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/MATLABWeb/.
 */
public class MATLABWeb extends TopicWebView {
}
