package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/FortranWeb/.
 */
public class FortranWeb extends TopicWebView {
}
