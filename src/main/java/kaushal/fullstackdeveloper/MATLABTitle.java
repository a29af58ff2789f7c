/*
 * Holds the MATLAB topic titles as string constants. MATLAB_Notes adds some of them, in its own
 * order, to the list it shows, and sends the tapped one to MATLABWeb under the "titles" extra.
 * Each value is its constant's name spelled exactly, so whatever reads that extra receives the
 * same text.
 */
package kaushal.fullstackdeveloper;

/**
 * Contains only static constants and no state or methods, so no instance is ever needed.
 */
public class MATLABTitle
{

    /**
     * All entries are declared in one static final statement with literal values, which makes each
     * one a compile-time constant. Editing a value changes the string MATLAB_Notes puts both in
     * its list and in the extra, so keep each name and value identical when adding a topic.
     */
    public static final String
                               Introduction = "Introduction",
            Environment_Setup = "Environment_Setup",
            Basic_Syntax = "Basic_Syntax",
            Variables = "Variables",
            Commands = "Commands",
            M_Files = "M_Files",
            Data_Types = "Data_Types",
            Operators = "Operators",
            Arithmetic_Operations = "Arithmetic_Operations",
            Relational_Operations = "Relational_Operations",
            Logical_Operations = "Logical_Operations",
            Bitwise_Operations = "Bitwise_Operations",
            Set_Operations = "Set_Operations",
            Decision_Making = "Decision_Making",
            if_end_Statement = "if_end_Statement",
            if_else_end_Statement = "if_else_end_Statement",
            if_elseif_elseif_else_end_Statements = "if_elseif_elseif_else_end_Statements",
            The_switch_Statement = "The_switch_Statement",
            The_Nested_if_Statements = "The_Nested_if_Statements",
            The_Nested_switch_Statements = "The_Nested_switch_Statements",
            Loop_Types = "Loop_Types",
            The_while_Loop = "The_while_Loop",
            The_for_Loop = "The_for_Loop",
            The_break_Statement = "The_break_Statement",
            continue_Statement = "continue_Statement",
            The_Nested_Loops = "The_Nested_Loops",
            Vectors = "Vectors",
            Matrix = "Matrix",
            Arrays = "Arrays",
            Colon_Notation = "Colon_Notation",
            Numbers = "Numbers",
            Strings = "Strings",
            Functions = "Functions",
            Data_Import = "Data_Import",
            Data_Output = "Data_Output",
            Plotting = "Plotting",
            Graphics = "Graphics",
            Algebra = "Algebra",
            Calculus = "Calculus",
            Differential = "Differential",
            Integration = "Integration",
            Polynomials = "Polynomials",
            Transforms = "Transforms",
            GNU_Octave = "GNU_Octave",
            Simulink = "Simulink";
}
