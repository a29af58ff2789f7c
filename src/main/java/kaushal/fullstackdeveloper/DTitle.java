/*
 * Holds the string keys for two D-language topic lists. The first block of 36 constants feeds
 * D_Notes and the second block of 109 feeds D_Programs, and each screen adds them to its list in
 * the order declared here. Every value is spelled exactly like its constant name. That value is
 * what a screen puts into the "titles" extra when a row is tapped, so it is the text the started
 * activity receives. The class holds only constants; nothing here is computed at run time.
 */
package kaushal.fullstackdeveloper;

/**
 * Every member is a static final String initialised with a literal, which Java treats as a
 * compile-time constant and copies into each class that reads it. After a value changes, every
 * class using it must be recompiled, which a normal full build does.
 */
public class DTitle {

    /**
     * First block, used by D_Notes, whose list is built from these 36 constants in this same
     * order. A constant's place in the block is its row position there: Introduction is position 0
     * and Abstract_Classes is position 35.
     */
    public static final String Introduction = "Introduction";
    public static final String Environment = "Environment";
    public static final String Basic_Syntax = "Basic_Syntax";
    public static final String Variables = "Variables";
    public static final String Data_Types = "Data_Types";
    public static final String Enums = "Enums";
    public static final String Literals = "Literals";
    public static final String Operators = "Operators";
    public static final String Loops = "Loops";
    public static final String Decisions = "Decisions";
    public static final String Functions = "Functions";
    public static final String Character="Character";
    public static final String Strings = "Strings";
    public static final String Arrays = "Arrays";
    public static final String Associative_Arrays = "Associative_Arrays";
    public static final String Pointers = "Pointers";
    public static final String Tuples = "Tuples";
    public static final String Structs = "Structs";
    public static final String Unions = "Unions";
    public static final String Ranges = "Ranges";
    public static final String Aliases = "Aliases";
    public static final String Mixins = "Mixins";
    public static final String Modules = "Modules";
    public static final String Templates = "Templates";
    public static final String Immutable = "Immutable";
    public static final String File_IO = "File_IO";
    public static final String Concurrency = "Concurrency";
    public static final String Exception_Handling = "Exception_Handling";
    /**
     * Contact is an ordinary topic key, not a menu action. D_Notes adds it at position 28, between
     * Exception_Handling and Conditional_Compilation, and a tap sends the string Contact like any
     * other row.
     */
    public static final String Contact = "Contact";
    public static final String Conditional_Compilation = "Conditional_Compilation";
    /**
     * The last six constants of this block, Classes_and_Objects through Abstract_Classes, close
     * the notes list at positions 30 to 35. A new notes topic needs both a constant here and an
     * add call in D_Notes, because that list is written out by hand and not built from this class.
     */
    public static final String Classes_and_Objects="Classes_and_Objects";
    public static final String Inheritance="Inheritance";
    public static final String Overloading="Overloading";
    public static final String Encapsulation="Encapsulation";
    public static final String Interfaces="Interfaces";
    public static final String Abstract_Classes="Abstract_Classes";



    /**
     * Second block, used by D_Programs, which adds all 109 of these constants in declaration
     * order, with First_D_Program at position 0. Inserting a constant mid-block only shifts rows
     * if the matching add call is inserted at the same place.
     */
    public static final String First_D_Program="First_D_Program";
    public static final String Comments="Comments";
    public static final String Variable_Declaration_in_D="Variable_Declaration_in_D";
    public static final String Demonstrates_the_use_of_enum_variable="Demonstrates_the_use_of_enum_variable";
    public static final String Anonymous_Enum="Anonymous_Enum";
    public static final String Arithmetic_Operators="Arithmetic_Operators";
    public static final String Relational_Operators="Relational_Operators";
    public static final String Logical_Operators="Logical_Operators";
    public static final String Bitwise_Operators="Bitwise_Operators";
    public static final String Assignment_Operators="Assignment_Operators";
    public static final String Operators_Precedence="Operators_Precedence";
    public static final String While_Loop="While_Loop";
    /**
     * Case is part of each key: for_Loop starts lower-case, and Do_While_loop ends in a lower-case
     * loop unlike While_Loop. Each value is passed on verbatim, so any exact string comparison on
     * the received extra must match this casing.
     */
    public static final String for_Loop="for_Loop";
    public static final String Do_While_loop="Do_While_loop";
    public static final String Nested_Loops="Nested_Loops";
    public static final String Break_Statement="Break_Statement";
    public static final String Continue_Statement="Continue_Statement";
    public static final String The_Infinite_Loop="The_Infinite_Loop";
    /**
     * if_Statement and if_else_Statement also start lower-case; they sit at positions 18 and 19 in
     * D_Programs.
     */
    public static final String if_Statement="if_Statement";
    public static final String if_else_Statement="if_else_Statement";
    public static final String Nested_if_Statement="Nested_if_Statement";
    public static final String Switch_Statement="Switch_Statement";
    public static final String Nested_Switch_Statement="Nested_Switch_Statement";
    public static final String Pure_Functions="Pure_Functions";
    public static final String Nothrow_Functions="Nothrow_Functions";
    public static final String Ref_Functions="Ref_Functions";
    public static final String Auto_Functions="Auto_Functions";
    public static final String Variadic_Functions="Variadic_Functions";
    public static final String Inout_Functions="Inout_Functions";
    public static final String Property_Functions="Property_Functions";
    public static final String Character_Array="Character_Array";
    public static final String Core_Language_String="Core_Language_String";
    public static final String String_Concatenation="String_Concatenation";
    public static final String Length_of_String="Length_of_String";
    public static final String String_Comparison="String_Comparison";
    public static final String Replacing_Strings="Replacing_Strings";
    public static final String Index_Methods="Index_Methods";
    public static final String Handling_Cases="Handling_Cases";
    public static final String Restricting_Characters="Restricting_Characters";
    public static final String Accessing_Array_Elements="Accessing_Array_Elements";
    public static final String Explains_the_various_properties_of_an_array="Explains_the_various_properties_of_an_array";
    public static final String Accessing_Two_Dimensional_Array_Elements="Accessing_Two_Dimensional_Array_Elements";
    public static final String Common_Array_Operations_in_D="Common_Array_Operations_in_D";
    public static final String Array_Copying="Array_Copying";
    public static final String Array_Setting="Array_Setting";
    public static final String Array_Concatenation="Array_Concatenation";
    public static final String Initializing_Associative_Array="Initializing_Associative_Array";
    public static final String Properties_of_Associative_Array="Properties_of_Associative_Array";
    public static final String Using_Pointers_in_D="Using_Pointers_in_D";
    public static final String Null_Pointers="Null_Pointers";
    public static final String Incrementing_a_Pointer="Incrementing_a_Pointer";
    public static final String Pointers_vs_Array="Pointers_vs_Array";
    public static final String Pointer_to_Pointer="Pointer_to_Pointer";
    public static final String Passing_Pointer_to_Functions="Passing_Pointer_to_Functions";
    public static final String Return_Pointer_from_Functions="Return_Pointer_from_Functions";
    public static final String Pointer_to_an_Array="Pointer_to_an_Array";
    public static final String Tuple_Using_tuple="Tuple_Using_tuple";
    public static final String Tuple_using_Tuple_Template="Tuple_using_Tuple_Template";
    public static final String Expanding_Property_and_Function_Params="Expanding_Property_and_Function_Params";
    public static final String TypeTuple="TypeTuple";
    public static final String Accessing_Structure_Members="Accessing_Structure_Members";
    public static final String Structures_as_Function_Arguments="Structures_as_Function_Arguments";
    public static final String Structs_Initialization="Structs_Initialization";
    public static final String Static_Members="Static_Members";
    public static final String Defining_a_Union_in_D="Defining_a_Union_in_D";
    public static final String Accessing_Union_Members="Accessing_Union_Members";
    public static final String ForwardRange="ForwardRange";
    public static final String BidirectionalRange="BidirectionalRange";
    public static final String Infinite_RandomAccessRange="Infinite_RandomAccessRange";
    public static final String Finite_RandomAccessRange="Finite_RandomAccessRange";
    public static final String OutputRange="OutputRange";
    /**
     * Alias here and Aliases in the first block are different strings in different lists. The
     * programs screen sends Alias and the notes screen sends Aliases, so the two keys are not
     * interchangeable.
     */
    public static final String Alias="Alias";
    public static final String Alias_for_a_Tuple="Alias_for_a_Tuple";
    public static final String Alias_for_Data_Types="Alias_for_Data_Types";
    public static final String Alias_for_Class_Variables="Alias_for_Class_Variables";
    public static final String Alias_This="Alias_This";
    public static final String String_Mixins="String_Mixins";
    public static final String Template_Mixins="Template_Mixins";
    public static final String Mixin_Name_Spaces="Mixin_Name_Spaces";
    public static final String Function_Template="Function_Template";
    public static final String Function_Template_with_Multiple_Type_Parameters="Function_Template_with_Multiple_Type_Parameters";
    public static final String Class_Templates="Class_Templates";
    /**
     * enum_Constants_in_D begins lower-case, unlike Enums in the first block, and sits at position
     * 82 in D_Programs.
     */
    public static final String enum_Constants_in_D="enum_Constants_in_D";
    public static final String Immutable_Variables_in_D="Immutable_Variables_in_D";
    public static final String Const_Variables_in_D="Const_Variables_in_D";
    public static final String Immutable_Parameters_in_D="Immutable_Parameters_in_D";
    public static final String Writing_a_File_in_D="Writing_a_File_in_D";
    public static final String Reading_a_File_in_D="Reading_a_File_in_D";
    public static final String Initiating_Threads_in_D="Initiating_Threads_in_D";
    public static final String Thread_Identifiers_in_D="Thread_Identifiers_in_D";
    public static final String Message_Passing_in_D="Message_Passing_in_D";
    public static final String Message_Passing_with_Wait_in_D="Message_Passing_with_Wait_in_D";
    public static final String In_Block_for_Pre_Conditions_in_D="In_Block_for_Pre_Conditions_in_D";
    public static final String Out_Blocks_for_Post_Conditions_in_D="Out_Blocks_for_Post_Conditions_in_D";
    public static final String Debug_level_Statement_in_D="Debug_level_Statement_in_D";
    public static final String Version_tag_and_Version_level_Statements_in_D="Version_tag_and_Version_level_Statements_in_D";
    public static final String Static_if="Static_if";
    public static final String Accessing_the_Data_Members="Accessing_the_Data_Members";
    public static final String Base_Classes_and_Derived_Classes_in_D="Base_Classes_and_Derived_Classes_in_D";
    public static final String Multi_Level_Inheritance="Multi_Level_Inheritance";
    public static final String Function_Overloading="Function_Overloading";
    public static final String Operator_Overloading="Operator_Overloading";
    public static final String Unary_Operators_Overloading="Unary_Operators_Overloading";
    public static final String Binary_Operators_Overloading="Binary_Operators_Overloading";
    public static final String Comparison_Operators_Overloading="Comparison_Operators_Overloading";
    public static final String Data_Encapsulation_in_D="Data_Encapsulation_in_D";
    public static final String Interface_with_Final_and_Static_Functions_in_D="Interface_with_Final_and_Static_Functions_in_D";
    public static final String Using_Abstract_Class_in_D="Using_Abstract_Class_in_D";
    /**
     * Final constant of the second block and the last row of D_Programs, at position 108. A new
     * program topic goes after it, with a matching add call at the end of that list.
     */
    public static final String Abstract_Functions="Abstract_Functions";
}
