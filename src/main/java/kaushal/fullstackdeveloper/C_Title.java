/*
 * Declares title strings for a set of programming exercises as public static final fields, with
 * each value spelled exactly like its own identifier, underscores included. There are no methods
 * and no mutable state, so other code only reads the fields. Every field is final and set from a
 * string literal, which makes it a compile-time constant that Java copies into each class
 * referring to it. An edited value therefore reaches those classes only after they are recompiled.
 * The fields can also serve as case labels in a switch on a String.
 */
package kaushal.fullstackdeveloper;

/**
 * Holds only static constants and no instance fields, so an instance of this class carries nothing
 * beyond what the static fields already provide.
 */
public class C_Title {

    /**
     * Keep this separate from Program_to_Find_the_Sum_of_Natural_Numbers_using_Recursion further
     * down. The two values are different strings, so any code comparing titles treats them as
     * separate entries.
     */
    public final static String Program_to_Calculate_the_Sum_of_Natural_Numbers = "Program_to_Calculate_the_Sum_of_Natural_Numbers";


    /**
     * Spelled with a lowercase power, unlike Program_to_Calculate_the_Power_of_a_Number.
     * String.equals is case-sensitive, so the two values never compare equal even though they read
     * alike.
     */
    public final static String Program_to_calculate_the_power_using_recursion= "Program_to_calculate_the_power_using_recursion";


    public final static String Program_to_Make_a_Simple_Calculator_Using_switch_case = "Program_to_Make_a_Simple_Calculator_Using_switch_case";

    /**
     * Program_to_Find_Factorial_of_a_Number is a separate constant. This one carries the extra
     * _Using_Recursion suffix, so keep both in mind when adding or matching factorial titles.
     */
    public final static String Program_to_Find_Factorial_of_a_Number_Using_Recursion = "Program_to_Find_Factorial_of_a_Number_Using_Recursion";


    public final static String Program_to_Write_a_Sentence_to_a_File= "Program_to_Write_a_Sentence_to_a_File";


    public final static String Program_to_Find_Transpose_of_a_Matrix = "Program_to_Find_Transpose_of_a_Matrix";

    public final static String Program_to_Sort_Elements_in_Lexicographical_Order_Dictionary_Order = "Program_to_Sort_Elements_in_Lexicographical_Order_Dictionary_Order";


    public final static String Program_to_Copy_String_Without_Using_strcpy= "Program_to_Copy_String_Without_Using_strcpy";


    public final static String Program_to_Calculate_Standard_Deviation = "Program_to_Calculate_Standard_Deviation";

    public final static String Program_to_Concatenate_Two_Strings = "Program_to_Concatenate_Two_Strings";


    public final static String Program_to_Calculate_Difference_Between_Two_Time_Periods= "Program_to_Calculate_Difference_Between_Two_Time_Periods";


    public final static String Program_to_Count_the_Number_of_Vowels_Consonants_and_so_on = "Program_to_Count_the_Number_of_Vowels_Consonants_and_so_on";

    public final static String Program_to_Find_Largest_Number_Using_Dynamic_Memory_Allocation = "Program_to_Find_Largest_Number_Using_Dynamic_Memory_Allocation";


    public final static String Program_to_Read_a_Line_From_a_File_and_Display_it= "Program_to_Read_a_Line_From_a_File_and_Display_it";


    public final static String Program_to_Add_Two_Matrices_Using_Multi_dimensional_Arrays = "Program_to_Add_Two_Matrices_Using_Multi_dimensional_Arrays";

    public final static String Program_to_Find_the_Frequency_of_Characters_in_a_String = "Program_to_Find_the_Frequency_of_Characters_in_a_String";


    public final static String Program_to_Check_Whether_a_Number_is_Palindrome_or_Not = "Program_to_Check_Whether_a_Number_is_Palindrome_or_Not";

    public final static String Program_to_Check_Whether_a_Number_is_Prime_or_Not = "Program_to_Check_Whether_a_Number_is_Prime_or_Not";

    public final static String Program_to_Swap_Two_Numbers = "Program_to_Swap_Two_Numbers";

    public final static String Program_to_Hello_World = "Program_to_Hello_World";

    public final static String Program_to_Display_its_own_Source_Code_as_Output = "Program_to_Display_its_own_Source_Code_as_Output";

    public final static String Program_to_Calculate_Average_Using_Arrays = "Program_to_Calculate_Average_Using_Arrays";

    public final static String Program_to_Display_Fibonacci_Sequence = "Program_to_Display_Fibonacci_Sequence";

    public final static String Program_to_Reverse_a_Number = "Program_to_Reverse_a_Number";

    public final static String Program_to_Reverse_a_Sentence_Using_Recursion = "Program_to_Reverse_a_Sentence_Using_Recursion";

    public final static String Program_to_Find_Factorial_of_a_Number = "Program_to_Find_Factorial_of_a_Number";

    /**
     * Begins with Program_to_Multiply_two using a lowercase two, while the multi-dimensional array
     * variant uses Two. That case difference separates the two strings as well as their different
     * endings.
     */
    public final static String Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_a_Function= "Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_a_Function";


    public final static String Program_to_Check_Whether_a_Character_is_Vowel_or_Consonant= "Program_to_Check_Whether_a_Character_is_Vowel_or_Consonant";


    public final static String Program_to_Find_the_Size_of_int_float_double_and_char= "Program_to_Find_the_Size_of_int_float_double_and_char";

    public final static String Program_to_Check_Leap_Year = "Program_to_Check_Leap_Year";


    public final static String Program_to_Display_Armstrong_Number_Between_Two_Intervals = "Program_to_Display_Armstrong_Number_Between_Two_Intervals";


    public final static String Program_to_Display_Characters_from_A_to_Z_Using_Loop = "Program_to_Display_Characters_from_A_to_Z_Using_Loop";


    public final static String Program_to_Compute_Quotient_and_Remainder="Program_to_Compute_Quotient_and_Remainder";


    public final static String Program_to_Check_Whether_a_Number_is_Even_or_Odd= "Program_to_Check_Whether_a_Number_is_Even_or_Odd";

    public final static String Program_to_Calculate_the_Power_of_a_Number = "Program_to_Calculate_the_Power_of_a_Number";


    public final static String Program_to_Demonstrate_the_Working_of_Keyword_long = "Program_to_Demonstrate_the_Working_of_Keyword_long";


    /**
     * Paired with Program_to_Display_Prime_Numbers_Between_Intervals_Using_Function, which drops
     * the word Two and adds a suffix. As far as equality goes, the two strings have nothing in
     * common.
     */
    public final static String Program_to_Display_Prime_Numbers_Between_Two_Intervals= "Program_to_Display_Prime_Numbers_Between_Two_Intervals";

    /**
     * This is the only value here that starts with Programming_Code_To rather than Program_to_.
     * Code that tests for or strips the Program_to_ prefix would pass it through unchanged.
     */
    public final static String Programming_Code_To_Create_Pyramid_and_Structure = "Programming_Code_To_Create_Pyramid_and_Structure";

    public final static String Program_to_Check_Prime_or_Armstrong_Number_Using_User_defined_Function= "Program_to_Check_Prime_or_Armstrong_Number_Using_User_defined_Function";


    public final static String Program_to_Check_Whether_a_Number_is_Positive_or_Negative= "Program_to_Check_Whether_a_Number_is_Positive_or_Negative";


    public final static String Program_to_Check_Whether_a_Character_is_an_Alphabet_or_not = "Program_to_Check_Whether_a_Character_is_an_Alphabet_or_not";


    public final static String Program_to_Display_Factors_of_a_Number = "Program_to_Display_Factors_of_a_Number";


    public final static String Program_to_Multiply_Two_Matrices_Using_Multi_dimensional_Arrays= "Program_to_Multiply_Two_Matrices_Using_Multi_dimensional_Arrays";


    public final static String Program_to_Access_Array_Elements_Using_Pointer= "Program_to_Access_Array_Elements_Using_Pointer";


    public final static String Program_to_Store_Information_of_a_Student_Using_Structure= "Program_to_Store_Information_of_a_Student_Using_Structure";


    public final static String Program_to_Store_Information_Using_Structures_with_Dynamically_Memory_Allocation= "Program_to_Store_Information_Using_Structures_with_Dynamically_Memory_Allocation";


    public final static String Program_to_Add_Two_Complex_Numbers_by_Passing_Structure_to_a_Function= "Program_to_Add_Two_Complex_Numbers_by_Passing_Structure_to_a_Function";


    public final static String Program_to_Add_Two_Distances_in_inch_feet_System_Using_Structures= "Program_to_Add_Two_Distances_in_inch_feet_System_Using_Structures";


    public final static String Program_to_Find_all_Roots_of_a_Quadratic_Equation = "Program_to_Find_all_Roots_of_a_Quadratic_Equation";


    /**
     * Written G_C_D, with underscores between the letters, while the non-recursive constant at the
     * end of the class uses GCD. A search for one spelling will not find the other.
     */
    public final static String Program_to_Find_G_C_D_Using_Recursion = "Program_to_Find_G_C_D_Using_Recursion";


    public final static String Program_to_Find_LCM_of_two_Numbers = "Program_to_Find_LCM_of_two_Numbers";


    public final static String Program_to_Find_the_Largest_Number_Among_Three_Numbers= "Program_to_Find_the_Largest_Number_Among_Three_Numbers";


    public final static String Program_to_Find_the_Sum_of_Natural_Numbers_using_Recursion = "Program_to_Find_the_Sum_of_Natural_Numbers_using_Recursion";


    public final static String Program_to_Display_Prime_Numbers_Between_Intervals_Using_Function= "Program_to_Display_Prime_Numbers_Between_Intervals_Using_Function";


    public final static String Program_to_Find_ASCII_Value_of_a_Character = "Program_to_Find_ASCII_Value_of_a_Character";


    public final static String Program_to_Check_Armstrong_Number = "Program_to_Check_Armstrong_Number";


    public final static String Program_to_Check_Whether_a_Number_can_be_Expressed_as_Sum_of_Two_Prime_Numbers= "Program_to_Check_Whether_a_Number_can_be_Expressed_as_Sum_of_Two_Prime_Numbers";


    public final static String Program_to_Generate_Multiplication_Table = "Program_to_Generate_Multiplication_Table";


    public final static String Program_to_Add_Two_Integers = "Program_to_Add_Two_Integers";


    public final static String Program_to_Convert_Octal_Number_to_Decimal_and_vice_versa = "Program_to_Convert_Octal_Number_to_Decimal_and_vice_versa";


    public final static String Program_to_Convert_Binary_Number_to_Octal_and_vice_versa = "Program_to_Convert_Binary_Number_to_Octal_and_vice_versa";

    public final static String Program_to_Multiply_two_Floating_Point_Numbers = "Program_to_Multiply_two_Floating_Point_Numbers";


    public final static String Program_to_Print_an_Integer = "Program_to_Print_an_Integer";


    public final static String Program_to_Remove_all_Characters_in_a_String_Except_Alphabets= "Program_to_Remove_all_Characters_in_a_String_Except_Alphabets";


    /**
     * This is one of three separate base-conversion titles, alongside the binary-to-octal one
     * above and Program_to_Convert_Octal_Number_to_Decimal_and_vice_versa. Each value names only
     * its own pair of bases.
     */
    public final static String Program_to_Convert_Binary_Number_to_Decimal_and_vice_versa= "Program_to_Convert_Binary_Number_to_Decimal_and_vice_versa";


    public final static String Program_to_Count_Number_of_Digits_in_an_Integer = "Program_to_Count_Number_of_Digits_in_an_Integer";


    public final static String Program_to_Find_the_Length_of_a_String = "Program_to_Find_the_Length_of_a_String";


    /**
     * Every field in this class keeps its value identical to its name, so a title can be found in
     * source by searching for either one.
     */
    public final static String Program_to_Find_GCD_of_two_Numbers = "Program_to_Find_GCD_of_two_Numbers";

}
