package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/Objective_C_ProgramWeb/.
 */
public class Objective_C_ProgramWeb extends TopicWebView {
}
