/*
 * Collects the Objective-C title strings in one place. Objective_C_Notes adds the first group,
 * from intro to memory_management, in declaration order. The later groups for operators, loops and
 * decision statements have the same text that Objective_C_Programs writes as literals. Each value
 * is its constant's name spelled exactly, including spellings such as typer_casting and
 * fast_enumration, so the text passed on as the "titles" extra matches the name.
 */
package kaushal.fullstackdeveloper;

/**
 * A constants-only holder with no state or methods.
 */
public class Objective_C_Title
{
    /**
     * One static final declaration whose blank lines only separate the topic group from the three
     * program groups. Every value is a literal, so each entry is a compile-time constant. Renaming
     * a constant without also changing its value changes nothing in what is sent, and changing a
     * value changes the extra.
     */
    public static final String
            intro = "intro",
            environment_setup = "environment_setup",
            program_structure = "program_structure",
            basic_syntax = "basic_syntax",
            datatypes = "datatypes",
            variables = "variables",
            constants = "constants",
            operators = "operators",
            loops = "loops",
            decision_making = "decision_making",
            functions = "functions",
            blocks = "blocks",
            numbers = "numbers",
            arrays = "arrays",
            pointers = "pointers",
            strings = "strings",
            structures = "structures",
            preprocessor = "preprocessor",
            typedef = "typedef",
            typer_casting = "typer_casting",
            log_handling = "log_handling",
            error_handling = "error_handling",
            command_line_arguments = "command_line_arguments",
            class_object = "class_object",
            inheritance = "inheritance",
            polymorphism = "polymorphism",
            data_encapsulation = "data_encapsulation",
            categories = "categories",
            posing = "posing",
            extensions = "extensions",
            protocols = "protocols",
            dynamic_binding = "dynamic_binding",
            composite_object = "composite_object",
            foundation_framework = "foundation_framework",
            fast_enumration = "fast_enumration",
            memory_management = "memory_management",

    Arithmetic_Operators = "Arithmetic_Operators",
            Relational_Operators = "Relational_Operators",
            Logical_Operators = "Logical_Operators",
            Bitwise_Operators = "Bitwise_Operators",
            Assignment_Operators = "Assignment_Operators",
            sizeof_and_ternary_operators = "sizeof_and_ternary_operators",

    while_loop = "while_loop",
            for_loop = "for_loop",
            do_while_loop = "do_while_loop",
            nested_loops = "nested_loops",
            break_statement = "break_statement",
            continue_statement = "continue_statement",
            The_Infinite_Loop = "The_Infinite_Loop",

    if_statement = "if_statement",
            if_else_statement = "if_else_statement",
            nested_if_statements = "nested_if_statements",
            switch_statement = "switch_statement",
            nested_switch_statements = "nested_switch_statements";
}
