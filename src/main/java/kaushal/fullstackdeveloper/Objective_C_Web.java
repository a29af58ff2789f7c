package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/Objective_C_Web/.
 */
public class Objective_C_Web extends TopicWebView {
}
