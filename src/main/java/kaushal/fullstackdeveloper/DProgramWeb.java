package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/DProgramWeb/.
 */
public class DProgramWeb extends TopicWebView {
}
