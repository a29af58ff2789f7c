package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/RLProgramWeb/.
 */
public class RLProgramWeb extends TopicWebView {
}
