package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/ScalaProgramWeb/.
 */
public class ScalaProgramWeb extends TopicWebView {
}
