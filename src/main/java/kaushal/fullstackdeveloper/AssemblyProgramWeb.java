package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/AssemblyProgramWeb/.
 */
public class AssemblyProgramWeb extends TopicWebView {
}
