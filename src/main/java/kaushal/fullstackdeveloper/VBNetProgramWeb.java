package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/VBNetProgramWeb/.
 */
public class VBNetProgramWeb extends TopicWebView {
}
