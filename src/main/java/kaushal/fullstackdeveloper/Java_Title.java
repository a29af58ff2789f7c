/*
 * Holds a fixed set of string constants, one per Java topic or example program, each giving that
 * entry a short text key. The class has only public static final String fields, with no methods
 * and no state that changes. Every value is a compile-time constant, so the compiler copies it
 * into each class that refers to it. Editing a value here therefore takes effect in those classes
 * only after they are recompiled as well.
 */
package kaushal.fullstackdeveloper;

/**
 * No instance is ever needed because every member is static; callers read a key straight off the
 * class, so Java_Title.ARRAYS yields the string "Arrays".
 */
public class Java_Title {

    /**
     * The first group of keys covers language basics; in most of them the value is the field
     * name's words in title case joined by underscores, so JAVA_KEYWORD gives "Java_Keyword".
     */
    public static final String A_SIMPLE_APPLET_PROGRAM="A_Simple_Applet_Program";
    public static final String A_SIMPLE_JAVA_PROGRAM="A_Simple_Java_Program";
    public static final String JAVA_FEATURES="Java_Features";
    public static final String TYPING_AND_SAVING_PROGRAM="Typing_and_saving_program";
    public static final String JAVA_KEYWORD="Java_Keyword";
    public static final String ACCESS_CONTROL="Access_Control";
    public static final String CLASS_AND_OBJECT_OPERATOR="Class_and_Object_Operator";
    /**
     * String equality is case sensitive, so a match against this key must use "DataType" with the
     * capital T exactly as the value has it, not "Datatype".
     */
    public static final String PRIMITIVE_DATATYPE="Primitive_DataType";
    /**
     * This value keeps the hyphen-free, underscore-joined form of the name, so
     * "Integer_and_Floating_Point_DataType" is the exact text any comparison must use.
     */
    public static final String INTEGER_AND_FLOATING_POINT_DATATYPE="Integer_and_Floating_Point_DataType";
    public static final String CHARACTER_AND_BOOLEAN_TYPES="Character_and_Boolean_Types";
    public static final String JAVA_VARIABLES="Java_Variables";
    public static final String EXPRESSIONS="Expressions";
    public static final String ARITHMETIC_OPERATORS="Arithmetic_Operators";
    public static final String RELATIONAL_OPERATORS="Relational_Operators";
    public static final String BOOLEAN_OPERATORS="Boolean_Operators";
    public static final String ASSIGNMENT_OPERATORS="Assignment_Operators";
    public static final String BITWISE_OPERATORS="Bitwise_Operators";
    public static final String IF_STATEMENTS="If_Statements";
    public static final String SWITCH_STATEMENT="Switch_Statement";
    public static final String STATEMENTS="Statements";
    public static final String ITERATIVE_STATEMENTS="Iterative_Statements";
    public static final String JUMP_STATEMENTS="Jump_Statements";
    /**
     * Inheritance and its multilevel form are separate keys whose values share the word
     * "Inheritance"; a prefix or contains test would match both, so exact comparison keeps them
     * apart.
     */
    public static final String INHERITANCE="Inheritance";
    public static final String MULTILEVEL_INHERITANCE="Multilevel_Inheritance";
    public static final String POLYMORPHISM="Polymorphism";
    public static final String METHOD_OVERRIDING="Method_Overriding";
    public static final String ABSTRACT_CLASSES="Abstract_Classes";
    public static final String PRIVATE_PROTECTED_PUBLIC="Private_Protected_Public";
    public static final String PACKAGES="Packages";
    public static final String THROWING_EXCEPTIONS="Throwing_Exceptions";
    public static final String TYPES_OF_EXCEPTIONS="Types_Of_Exceptions";
    /**
     * Here the value ends in the singular "Subclass" while the field name is plural; anything that
     * receives the key sees only the value, so the singular form is what must be matched.
     */
    public static final String WRITING_EXCEPTION_SUBCLASSES="Writing_Exception_Subclass";
    /**
     * Likewise the value begins with "Exception" rather than the name's plural wording; refer to
     * the field rather than retyping the text to stay matched to the value.
     */
    public static final String EXCEPTIONS_HANDLING="Exception_Handling";
    public static final String IMPLEMENTING_INTERFACES="Implementing_Interfaces";
    public static final String INTERFACES="Interfaces";
    public static final String JAVA_THREAD_MODEL="Java_Thread_Model";
    public static final String MULTITHREADING="Multithreading";
    public static final String THREAD_PRIORITIES="Thread_Priorities";
    public static final String SYNCHRONIZATION_IN_JAVA="Synchronization_In_Java";
    public static final String TRANSIENT_AND_VOLATILE_MODIFIERS="Transient_and_Volatile_Modifiers";
    public static final String ARRAYS="Arrays";
    public static final String STRING_CLASS="String_Class";
    /**
     * The value text is not simply the field name in mixed case, so anything keyed on it has to
     * use the value exactly as written here.
     */
    public static final String STRINGBUFFER_CLASS_AND_METHODS="StringBuffer_Clas_and_Methods";
    /**
     * This value and the next stay fully upper case, unlike their neighbours, so a case-sensitive
     * comparison must use the capitals as they stand.
     */
    public static final String IO_IN_JAVA="IO_IN_JAVA";
    public static final String IO_STREAM_CLASSES="IO_STREAM_CLASSES";
    public static final String BUFFERED_STREAM="Buffered_Stream";
    public static final String TEXT_STREAMS="Text_Streams";
    public static final String PRINT_STREAM="Print_Stream";
    public static final String STREAMS_AND_STREAM_CLASSES="Streams_and_Stream_Classes";
    public static final String RANDOM_ACCESS_FILE="Random_Access_File";
    public static final String JAVA_VIRTUAL_MACHINE="Java_Virtual_Machine";
    /**
     * Two literals are joined at compile time into one constant, so the second text follows "F1
     * key" back to back; unlike the other values this one also contains spaces and a period.
     */
    public static final String F1_key="F1 key" +
            "Get help on a selected command or use the Office assistant.";

    /**
     * The second group names example programs; most values follow the "Program_to_..." form with
     * the name's words joined by underscores in title or lower case.
     */
    public static final String JAVA_INTRODUCTION="Introduction_to_Java";
    public static final String JAVA_CODE_TO_CREATE_PYRAMID_AND_PATTERN="Java_Code_To_Create_Pyramid_and_Pattern";
    public static final String PRINT_AN_INTEGER_ENTERED_BY_AN_USER="Print_an_Integer_entered_by_an_user";
    public static final String PROGRAM_TO_ADD_TWO_COMPLEX_NUMBERS_BY_PASSING_CLASS_TO_A_FUNCTION="Program_to_Add_Two_Complex_Numbers_by_Passing_Class_to_a_Function";
    public static final String PROGRAM_TO_ADD_TWO_DATES="Program_to_Add_Two_Dates";
    public static final String PROGRAM_TO_ADD_TWO_INTEGERS="Program_to_Add_Two_Integers";
    /**
     * The value carries a hyphen in "Multi-dimensional" where the field name has an underscore, so
     * the value cannot be rebuilt from the name by swapping case alone.
     */
    public static final String PROGRAM_TO_ADD_TWO_MATRIX_USING_MULTI_DIMENSIONAL_ARRAYS="Program_to_Add_Two_Matrix_Using_Multi-dimensional_Arrays";
    public static final String PROGRAM_TO_APPEND_TEXT_TO_AN_EXISTING_FILE="Program_to_Append_Text_to_an_Existing_File";
    /**
     * Name and value differ in spelling and capitals here, so only the constant itself, not text
     * derived from its name, is guaranteed to match this key.
     */
    public static final String PROGRAM_TO_CALCUTE_THE_POWER_USING_RECURSION="Program_to_calculate_the_power_using_recursion";
    public static final String PROGRAM_TO_CALCULATE_AVERAGE_USING_ARRAYS="Program_to_Calculate_Average_Using_Arrays";
    public static final String PROGRAM_TO_CALCULATE_DIFFERENCE_BETWEEN_TWO_TIME_PERIODS="Program_to_Calculate_Difference_Between_Two_Time_Periods";
    public static final String PROGRAM_TO_CALCULATE_STANDARD_DEVIATION="Program_to_Calculate_Standard_Deviation";
    public static final String PROGRAM_TO_CALCULATE_THE_POWER_OF_A_NUMBER="Program_to_Calculate_the_Power_of_a_Number";
    public static final String PROGRAM_TO_CALCULATE_THE_SUM_OF_NATURAL_NUMBERS="Program_to_Calculate_the_Sum_of_Natural_Numbers";
    public static final String PROGRAM_TO_CHECK_ARMSTRONG_NUMBER="Program_to_Check_Armstrong_Number";
    public static final String PROGRAM_TO_CHECK_IF_AN_ARRAY_CONTAINS_A_GIVEN_VALUE="Program_to_Check_if_An_Array_Contains_a_Given_Value";
    public static final String PROGRAM_TO_CHECK_IF_A_STRING_IS_EMPTY_OR_NULL="Program_to_Check_if_a_String_is_Empty_or_Null";
    public static final String PROGRAM_TO_CHECK_IF_A_STRING_IS_NUMERIC="Program_to_Check_if_a_String_is_Numeric";
    public static final String PROGRAM_TO_CHECK_LEAP_YEAR="Program_to_Check_Leap_Year";
    public static final String PROGRAM_TO_CHECK_WHETHER_AN_ALPHABET_IS_VOWEL_OR_CONSONANT="Program_to_Check_Whether_an_Alphabet_is_Vowel_or_Consonant";
    public static final String PROGRAM_TO_CHECK_WHETHER_A_CHARACTER_IS_ALPHABET_OR_NOT="Program_to_Check_Whether_a_Character_is_Alphabet_or_Not";
    public static final String PROGRAM_TO_CHECK_WHETHER_A_NUMBER_CAN_BE_EXPRESSED_AS_SUM_OF_TWO_PRIME_NUMBERS="Program_to_Check_Whether_a_Number_can_be_Expressed_as_Sum_of_Two_Prime_Numbers";
    public static final String PROGRAM_TO_CHECK_WHETHER_A_NUMBER_IS_EVEN_OR_ODD="Program_to_Check_Whether_a_Number_is_Even_or_Odd";
    public static final String PROGRAM_TO_CHECK_WHETHER_A_NUMBER_IS_PALINDROME_OR_NOT="Program_to_Check_Whether_a_Number_is_Palindrome_or_Not";
    public static final String PROGRAM_TO_CHECK_WHETHER_A_NUMBER_IS_POSITIVE_OR_NEGATIVE="Program_to_Check_Whether_a_Number_is_Positive_or_Negative";
    public static final String PROGRAM_TO_CHECK_WHETHER_A_NUMBER_IS_PRIME_OR_NOT="Program_to_Check_Whether_a_Number_is_Prime_or_Not";
    public static final String PROGRAM_TO_COMPARE_STRINGS="Program_to_Compare_Strings";
    public static final String PROGRAM_TO_COMPUTE_QUOTIENT_AND_REMAINDER="Program_to_Compute_Quotient_and_Remainder";
    public static final String PROGRAM_TO_CONCATENATE_TWO_ARRAYS="Program_to_Concatenate_Two_Arrays";
    /**
     * Parentheses and a hyphen appear in this value; characters other than letters, digits and
     * underscores travel unchanged wherever the key is concatenated or compared.
     */
    public static final String PROGRAM_TO_CONVERT_ARRAY_TO_SET_HASHSET_AND_VICE_VERSA="Program_to_Convert_Array_to_Set_(HashSet)_and_Vice-Versa";
    public static final String PROGRAM_TO_CONVERT_A_STACK_TRACE_TO_A_STRING="Program_to_Convert_a_Stack_Trace_to_a_String";
    /**
     * This value writes "vice-versa" in lower case, while the array/set key writes "Vice-Versa";
     * under case-sensitive comparison the two spellings are not interchangeable.
     */
    public static final String PROGRAM_TO_CONVERT_BINARY_NUMBER_TO_DECIMAL_AND_VICE_VERSA="Program_to_Convert_Binary_Number_to_Decimal_and_vice-versa";
    public static final String PROGRAM_TO_CONVERT_BINARY_NUMBER_TO_OCTAL_AND_VICE_VERSA="Program_to_Convert_Binary_Number_to_Octal_and_vice-versa";
    public static final String PROGRAM_TO_CONVERT_BYTE_ARRAY_TO_HEXADECIMAL="Program_to_Convert_Byte_Array_to_Hexadecimal";
    public static final String PROGRAM_TO_CONVERT_CHARACTER_TO_STRING_AND_VICE_VERSA="Program_to_Convert_Character_to_String_and_Vice-Versa";
    public static final String PROGRAM_TO_CONVERT_FILE_TO_BYTE_ARRAY_AND_VICE_VERSA="Program_to_Convert_File_to_byte_array_and_Vice-Versa";
    public static final String PROGRAM_TO_CONVERT_INPUTSTREAM_TO_STRING="Program_to_Convert_InputStream_to_String";
    /**
     * Another value with parentheses around the collection type; the value text, not the field
     * name, is what any consumer receives.
     */
    public static final String PROGRAM_TO_CONVERT_LIST_ARRAYLIST_TO_ARRYA_AND_VICE_VERSA="Program_to_Convert_List_(ArrayList)_to_Array_and_Vice-Versa";
    public static final String PROGRAM_TO_CONVERT_MAP_HASHMAP_TO_LIST="Program_to_Convert_Map_(HashMap)_to_List";
    public static final String PROGRAM_TO_CONVERT_MILLISECONDS_TO_MINUTES_AND_SECONDS="Program_to_Convert_Milliseconds_to_Minutes_and_Seconds";
    public static final String PROGRAM_TO_CONVERT_OCTAL_NUMBER_TO_DECIMAL_AND_VICE_VERSA="Program_to_Convert_Octal_Number_to_Decimal_and_vice-versa";
    public static final String PROGRAM_TO_CONVERT_OUTPUTSTREAM_TO_STRING="Program_to_Convert_OutputStream_to_String";
    public static final String PROGRAM_TO_CONVERT_STRING_TO_DATE="Program_to_Convert_String_to_Date";
    public static final String PROGRAM_TO_COUNT_NUMBER_OF_DIGITS_IN_AN_INTEGER="Program_to_Count_Number_of_Digits_in_an_Integer";
    public static final String PROGRAM_TO_COUNT_THE_NUMBER_OF_VOWELS_AND_CONSONANTS_IN_A_SENTENCE="Program_to_Count_the_Number_of_Vowels_and_Consonants_in_a_Sentence";
    public static final String PROGRAM_TO_CREATE_STRING_FROM_CONTENTS_OF_A_FILE="Program_to_Create_String_from_Contents_of_a_File";
    public static final String PROGRAM_TO_DISPLAY_ARMSTRONG_NUMBERS_BETWEEN_INTERVALS_USING_FUNCTION="Program_to_Display_Armstrong_Numbers_Between_Intervals_Using_Function";
    public static final String PROGRAM_TO_DISPLAY_ARMSTRONG_NUMBER_BETWEEN_TWO_INTERVALS="Program_to_Display_Armstrong_Number_Between_Two_Intervals";
    public static final String PROGRAM_TO_DISPLAY_CHARACTERS_FROM_A_TO_Z_USING_LOOP="Program_to_Display_Characters_from_A_to_Z_using_loop";
    public static final String PROGRAM_TO_DISPLAY_FACTORS_OF_A_NUMBER="Program_to_Display_Factors_of_a_Number";
    public static final String PROGRAM_TO_DISPLAY_FIBONACCI_SERIES="Program_to_Display_Fibonacci_Series";
    public static final String PROGRAM_TO_DISPLAY_PRIME_NUMBERS_BETWEEN_INTERVALS_USING_FUNCTION="Program_to_Display_Prime_Numbers_Between_Intervals_Using_Function";
    public static final String PROGRAM_TO_DISPLAY_PRIME_NUMBERS_BETWEEN_TWO_INTERVALS="Program_to_Display_Prime_Numbers_Between_Two_Intervals";
    public static final String PROGRAM_TO_FIND_ALL_ROOTS_OF_A_QUADRATIC_EQUATION="Program_to_Find_all_Roots_of_a_Quadratic_Equation";
    /**
     * The value contains the word "Value", which the field name omits, so the key text is longer
     * than the name suggests.
     */
    public static final String PROGRAM_TO_FIND_ASCII_OF_A_CHARACTER="Program_to_Find_ASCII_Value_of_a_character";
    public static final String PROGRAM_TO_FIND_FACTORIAL_OF_A_NUMBER="Program_to_Find_Factorial_of_a_Number";
    /**
     * This value contains a space before "_of", so it is not a pure underscore-joined string;
     * trimming, splitting on spaces or replacing spaces would change the key.
     */
    public static final String PROGRAM_TO_FIND_FACTORIAL_OF_A_NUMBER_USING_RECURSION="Program_to_Find_Factorial _of_a_Number_Using_Recursion";
    public static final String PROGRAM_TO_FIND_GCD_OF_TWO_NUMBERS="Program_to_Find_GCD_of_two_Numbers";
    /**
     * Periods inside "G.C.D" make this value differ from the plain GCD key above; the two are
     * distinct keys.
     */
    public static final String PROGRAM_TO_FIND_GCD_USING_RECURSION="Program_to_Find_G.C.D_Using_Recursion";
    public static final String PROGRAM_TO_FIND_LARGEST_ELEMENT_OF_AN_ARRAY="Program_to_Find_Largest_Element_of_an_Array";
    public static final String PROGRAM_TO_FIND_LCM_OF_TWO_NUMBERS="Program_to_Find_LCM_of_two_Numbers";
    public static final String PROGRAM_TO_FIND_THE_FREQUENCY_OF_CHARACTER_IN_A_STRING="Program_to_Find_the_Frequency_of_Character_in_a_String";
    public static final String PROGRAM_TO_FIND_THE_LARGEST_AMONG_THREE_NUMBERS="Program_to_Find_the_Largest_Among_Three_Numbers";
    public static final String PROGRAM_TO_FIND_THE_SUM_OF_NATURAL_NUMBERS_USING_RECURSION="Program_to_Find_the_Sum_of_Natural_Numbers_using_Recursion";
    public static final String PROGRAM_TO_FIND_TRANSPOSE_OF_A_MATRIX="Program_to_Find_Transpose_of_a_Matrix";
    public static final String PROGRAM_TO_GENERATE_MULTIPLICATION_TABLE="Program_to_Generate_Multiplication_Table";
    /**
     * The field name and its value are spelled differently; refer to the constant so callers
     * always get the value text.
     */
    public static final String PROGRAM_TO_GET_CURREN_DATE_TIME="Program_to_Get_Current_Date_Time";
    public static final String PROGRAM_TO_GET_CURRENT_WORKING_DIRECTORY="Program_to_Get_Current_Working_Directory";
    public static final String PROGRAM_TO_JOIN_TWO_LISTS="Program_to_Join_Two_Lists";
    public static final String PROGRAM_TO_LOOKUP_ENUM_BY_STRING_VALUE="Program_to_Lookup_enum_by_String_value";
    /**
     * The value holds "switch...case" with three periods, another key containing characters beyond
     * letters, digits and underscores.
     */
    public static final String PROGRAM_TO_MAKE_A_SIMPLE_CALCULATOR_USING_SWITCH_CASE="Program_to_Make_a_Simple_Calculator_Using_switch...case";
    public static final String PROGRAM_TO_MULTIPLY_TO_MATRIX_USING_MULTI_DIMENSIONAL_ARRAYS="Program_to_Multiply_to_Matrix_Using_Multi-dimensional_Arrays";
    public static final String PROGRAM_TO_MULTIPLY_TWO_FLOATING_POINT_NUMBERS="Program_to_Multiply_two_Floating_Point_Numbers";
    public static final String PROGRAM_TO_MULTIPLY_TWO_MATRICES_BY_PASSING_MATRIX_TO_A_FUNCTION="Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_a_Function";
    public static final String PROGRAM_TO_PRINT_AN_ARRAY="Program_to_Print_an_Array";
    public static final String PROGRAM_TO_REMOVE_ALL_WHITESPACES_FROM_A_STRING="Program_to_Remove_All_Whitespaces_from_a_String";
    public static final String PROGRAM_TO_REVERSE_A_NUMBER="Program_to_Reverse_a_Number";
    public static final String PROGRAM_TO_REVERSE_A_SENTENCE_USING_RECURSION="Program_to_Reverse_a_Sentence_Using_Recursion";
    public static final String PROGRAM_TO_ROUND_A_NUMBER_TO_N_DECIMAL_PLACES="Program_to_Round_a_Number_to_n_Decimal_Places";
    public static final String PROGRAM_TO_SORT_A_MAP_BY_VALUES="Program_to_Sort_a_Map_By_Values";
    public static final String PROGRAM_TO_SORT_ARRAYLIST_OF_CUSTOM_OBJECTS_BY_PROPERTY="Program_to_Sort_ArrayList_of_Custom_Objects_By_Property";
    /**
     * This value holds parentheses and a space, and its wording differs from the field name, so it
     * too must be used exactly as written.
     */
    public static final String PROGRAM_TO_SORT_ELEMENTS_IN_LEXICOGRAPHICAL_OTHER_DICTIONARY_ORDER="Program_to_Sort_Elements_in_Lexicographical_Order_(Dictionary Order)";
    /**
     * Last constant of the class; new keys can go anywhere, since nothing in this class depends on
     * the order of its fields.
     */
    public static final String PROGRAM_TO_SWAP_TWO_NUMBERS="Program_to_Swap_Two_Numbers";
}
