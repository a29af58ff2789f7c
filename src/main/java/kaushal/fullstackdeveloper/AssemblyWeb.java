package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/AssemblyWeb/.
 */
public class AssemblyWeb extends TopicWebView {
}
