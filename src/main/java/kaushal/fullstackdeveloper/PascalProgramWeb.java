package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/PascalProgramWeb/.
 */
public class PascalProgramWeb extends TopicWebView {
}
