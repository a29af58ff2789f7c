package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/PerlProgramWeb/.
 */
public class PerlProgramWeb extends TopicWebView {
}
