/*
 * Holds the Scala keys as string constants whose values match their field names. Two activities
 * draw on it. Scala_Notes lists the topics from Introduction to Files_IO and opens them in
 * ScalaWeb. Scala_Programs lists the operator, branch and loop keys plus every Scala_program_ key
 * and opens them in ScalaProgramWeb. In both, the value is the row data given to TitleAdapter2 and
 * the "titles" extra, so changing a value changes both.
 */
package kaushal.fullstackdeveloper;

public class ScalaTitle {
    /**
     * Scala_Notes adds this key at row 0. It is the same text "Introduction" used by the other
     * title classes, so the key alone does not say which subject it belongs to.
     */
    public static final String Introduction="Introduction";
    public static final String Environment_Setup="Environment_Setup";
    public static final String Basic_Syntax="Basic_Syntax";
    public static final String Data_Types="Data_Types";
    public static final String Variables="Variables";
    public static final String Classes_and_Objects="Classes_and_Objects";
    public static final String Access_Modifiers="Access_Modifiers";
    public static final String Operators="Operators";
    public static final String If_Else_Statements="If_Else_Statements";
    public static final String Loop_Statements="Loop_Statements";
    public static final String Functions="Functions";
    public static final String Closures="Closures";
    public static final String Strings="Strings";
    public static final String Arrays="Arrays";
    public static final String Collections="Collections";
    public static final String Traits="Traits";
    public static final String Pattern_Matching="Pattern_Matching";
    public static final String Regular_Expressions="Regular_Expressions";
    public static final String Exception_Handling="Exception_Handling";
    public static final String Extractors="Extractors";
    public static final String Files_IO="Files_IO";
    /**
     * Scala_Programs adds these fifteen keys, Arithmetic_Operators to Breaking_Nested_Loops, first
     * and in this order, so they fill its rows 0 to 14.
     */
    public static final String Arithmetic_Operators="Arithmetic_Operators";
    public static final String Relational_Operators="Relational_Operators";
    public static final String Logical_Operators="Logical_Operators";
    public static final String Bitwise_Operators="Bitwise_Operators";
    public static final String Assignment_Operators="Assignment_Operators";
    /**
     * Casing differs between keys here, as in if_Statement versus If_else_Statement. The strings
     * are case-sensitive, so callers should use the constants rather than retype the text.
     */
    public static final String if_Statement="if_Statement";
    public static final String If_else_Statement="If_else_Statement";
    public static final String If_else_if_else_Statement="If_else_if_else_Statement";
    public static final String Nested_if_else_Statement="Nested_if_else_Statement";
    public static final String while_Loop="while_Loop";
    public static final String do_while_Loop="do_while_Loop";
    public static final String for_Loops="for_Loops";
    public static final String The_infinite_Loop="The_infinite_Loop";
    public static final String break_Statement="break_Statement";
    public static final String Breaking_Nested_Loops="Breaking_Nested_Loops";

    /**
     * Scala_Programs adds each long key after the fifteen above, in this order, so they take rows
     * 15 to 24. A value like this one is passed whole as the "titles" extra.
     */
    public static final String Scala_program_of_array_Declare_print_and_calculate_sum_of_all_elements="Scala_program_of_array_Declare_print_and_calculate_sum_of_all_elements";
    public static final String Scala_program_to_create_a_user_define_function_to_return_largest_number_among_two_numbers="Scala_program_to_create_a_user_define_function_to_return_largest_number_among_two_numbers";
    public static final String Scala_program_to_declare_string_variable_and_print_the_string="Scala_program_to_declare_string_variable_and_print_the_string";
    public static final String Scala_program_to_demonstrate_example_of_collection_list_and_for_loop="Scala_program_to_demonstrate_example_of_collection_list_and_for_loop";

    public static final String Scala_program_to_demonstrate_example_of_multiple_variables_declarations_and_assignments="Scala_program_to_demonstrate_example_of_multiple_variables_declarations_and_assignments";
    public static final String Scala_program_to_find_a_number_is_positive_negative_or_positive="Scala_program_to_find_a_number_is_positive_negative_or_positive";
    public static final String Scala_program_to_find_largest_number_among_two_numbers="Scala_program_to_find_largest_number_among_two_numbers";
    public static final String Scala_program_to_print_numbers_from_1_to_100_using_for_loop="Scala_program_to_print_numbers_from_1_to_100_using_for_loop";
    public static final String Scala_program_to_print_numbers_from_1_to_100_using_for_loop_with_until_to_determine_loop_range="Scala_program_to_print_numbers_from_1_to_100_using_for_loop_with_until_to_determine_loop_range";
    public static final String Scala_program_to_print_your_name="Scala_program_to_print_your_name";
}
