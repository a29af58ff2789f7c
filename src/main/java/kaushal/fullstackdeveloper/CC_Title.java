/*
 * Holds 63 String constants that name the program entries listed by CC_Programs, each set to text
 * identical to its own identifier. CC_Programs adds every one of them to its list exactly once, in
 * this declaration order. The chosen string is passed on to CC_Web as the "titles" extra, so the
 * value, not the Java name, is what leaves this class. Renaming an identifier therefore changes
 * nothing at runtime, while editing a value changes what the receiver gets.
 */
package kaushal.fullstackdeveloper;

/**
 * Contains only static constants, with no instance state or methods. Because each field is a
 * static final String initialised with a literal, Java inlines its value into every class that
 * reads it, so a changed value reaches CC_Programs only once that class is recompiled too.
 */
public class CC_Title {

        /**
         * First group, covering basic input, output and arithmetic titles; each value matches its
         * name character for character, including case.
         */
        public static final String Program_to_Hello_World = "Program_to_Hello_World";
        public static final String Program_to_Print_Number_Entered_by_User = "Program_to_Print_Number_Entered_by_User";
        public static final String Program_to_Add_Two_Numbers = "Program_to_Add_Two_Numbers";
        public static final String Program_to_Find_Quotient_and_Remainder = "Program_to_Find_Quotient_and_Remainder";
        public static final String Program_to_Find_Size_of_int_float_double_and_char_in_Your_System = "Program_to_Find_Size_of_int_float_double_and_char_in_Your_System";
        public static final String Program_to_Swap_Two_Numbers = "Program_to_Swap_Two_Numbers";
        public static final String Program_to_Check_Whether_Number_is_Even_or_Odd = "Program_to_Check_Whether_Number_is_Even_or_Odd";
        /**
         * Uses lowercase "character" where most values capitalise each word; the exact casing is
         * part of the value that gets sent.
         */
        public static final String Program_to_Check_Whether_a_character_is_Vowel_or_Consonant = "Program_to_Check_Whether_a_character_is_Vowel_or_Consonant";
        public static final String Program_to_Find_Largest_Number_Among_Three_Numbers = "Program_to_Find_Largest_Number_Among_Three_Numbers";
        public static final String Program_to_Find_All_Roots_of_a_Quadratic_Equation = "Program_to_Find_All_Roots_of_a_Quadratic_Equation";
        /**
         * Next come titles on sums, leap years, factorials, tables, Fibonacci, GCD, LCM, reversal
         * and powers.
         */
        public static final String Program_to_Calculate_Sum_of_Natural_Numbers = "Program_to_Calculate_Sum_of_Natural_Numbers";
        public static final String Program_to_Check_Leap_Year = "Program_to_Check_Leap_Year";
        public static final String Program_to_Find_Factorial = "Program_to_Find_Factorial";
        public static final String Program_to_Generate_Multiplication_Table = "Program_to_Generate_Multiplication_Table";
        public static final String Program_to_Display_Fibonacci_Series = "Program_to_Display_Fibonacci_Series";
        public static final String Program_to_Find_GCD = "Program_to_Find_GCD";
        public static final String Program_to_Find_LCM = "Program_to_Find_LCM";
        public static final String Program_to_Reverse_a_Number = "Program_to_Reverse_a_Number";
        public static final String Program_to_Calculate_Power_of_a_Number = "Program_to_Calculate_Power_of_a_Number";
        /**
         * These two values mention operator overloading; they sit in CC_Programs at the same
         * relative place as here.
         */
        public static final String Program_to_Increment_and_Decrement_Operator_Overloading = "Program_to_Increment_and_Decrement_Operator_Overloading";
        public static final String Program_to_Subtract_Complex_Number_Using_Operator_Overloading = "Program_to_Subtract_Complex_Number_Using_Operator_Overloading";
        public static final String Program_to_Find_ASCII_Value_of_a_Character = "Program_to_Find_ASCII_Value_of_a_Character";
        public static final String Program_to_Multiply_two_Numbers = "Program_to_Multiply_two_Numbers";
        public static final String Program_to_Check_Whether_a_Number_is_Palindrome_or_Not = "Program_to_Check_Whether_a_Number_is_Palindrome_or_Not";
        /**
         * Prime and Armstrong titles come in pairs: a single-number check followed by a version
         * over two intervals.
         */
        public static final String Program_to_Check_Whether_a_Number_is_Prime_or_Not = "Program_to_Check_Whether_a_Number_is_Prime_or_Not";
        public static final String Program_to_Display_Prime_Numbers_Between_Two_Intervals = "Program_to_Display_Prime_Numbers_Between_Two_Intervals";
        public static final String Program_to_Check_Armstrong_Number = "Program_to_Check_Armstrong_Number";
        public static final String Program_to_Display_Armstrong_Number_Between_Two_Intervals = "Program_to_Display_Armstrong_Number_Between_Two_Intervals";
        public static final String Program_to_Display_Factors_of_a_Number = "Program_to_Display_Factors_of_a_Number";
        /**
         * This is the only value starting with "Programs_To", and the next is the only one
         * starting with "Make_a", so a prefix such as "Program_to_" does not match every value.
         */
        public static final String Programs_To_Create_Pyramid_and_Pattern = "Programs_To_Create_Pyramid_and_Pattern";
        public static final String Make_a_Simple_Calculator_to_Add_Subtract_Multiply_or_Divide_Using_switch_case = "Make_a_Simple_Calculator_to_Add_Subtract_Multiply_or_Divide_Using_switch_case";
        /**
         * These repeat earlier prime topics with a longer value, so the two prime-interval titles
         * differ only in the "_Using_Functions" suffix.
         */
        public static final String Program_to_Display_Prime_Numbers_Between_Two_Intervals_Using_Functions = "Program_to_Display_Prime_Numbers_Between_Two_Intervals_Using_Functions";
        public static final String Program_to_Check_Prime_Number_By_Creating_a_Function = "Program_to_Check_Prime_Number_By_Creating_a_Function";
        public static final String Program_to_Check_Whether_a_Number_can_be_Express_as_Sum_of_Two_Prime_Numbers = "Program_to_Check_Whether_a_Number_can_be_Express_as_Sum_of_Two_Prime_Numbers";
        /**
         * Starts with a lowercase "program_to", unlike its neighbours; since the value equals the
         * name, any case-sensitive comparison on this string needs exactly this spelling.
         */
        public static final String program_to_Find_Sum_of_Natural_Numbers_using_Recursion = "program_to_Find_Sum_of_Natural_Numbers_using_Recursion";
        public static final String Program_to_Calculate_Factorial_of_a_Number_Using_Recursion = "Program_to_Calculate_Factorial_of_a_Number_Using_Recursion";
        /**
         * Spelled "G_C_D" with underscores, unlike the plain "GCD" in Program_to_Find_GCD, so the
         * two values differ in more than their suffix.
         */
        public static final String Program_to_Find_G_C_D_Using_Recursion = "Program_to_Find_G_C_D_Using_Recursion";
        /**
         * Three number-base conversion titles, each value ending in "_and_vice_versa".
         */
        public static final String Program_to_Convert_Binary_Number_to_Decimal_and_vice_versa = "Program_to_Convert_Binary_Number_to_Decimal_and_vice_versa";
        public static final String Program_to_Convert_Octal_Number_to_Decimal_and_vice_versa = "Program_to_Convert_Octal_Number_to_Decimal_and_vice_versa";
        public static final String Program_to_Convert_Binary_Number_to_Octal_and_vice_versa = "Program_to_Convert_Binary_Number_to_Octal_and_vice_versa";
        public static final String Program_to_Reverse_a_Sentence_Using_Recursion = "Program_to_Reverse_a_Sentence_Using_Recursion";
        public static final String Program_to_Calculate_Power_Using_Recursion = "Program_to_Calculate_Power_Using_Recursion";
        /**
         * Array and matrix titles run from here through the transpose and matrix-passing values.
         */
        public static final String Program_to_Calculate_Average_of_Numbers_Using_Arrays = "Program_to_Calculate_Average_of_Numbers_Using_Arrays";
        public static final String Program_to_Find_Largest_Element_of_an_Array = "Program_to_Find_Largest_Element_of_an_Array";
        public static final String Program_to_Calculate_Standard_Deviation = "Program_to_Calculate_Standard_Deviation";
        public static final String Program_to_Add_Two_Matrix_Using_Multi_dimensional_Arrays = "Program_to_Add_Two_Matrix_Using_Multi_dimensional_Arrays";
        public static final String Program_to_Multiply_Two_Matrix_Using_Multi_dimensional_Arrays = "Program_to_Multiply_Two_Matrix_Using_Multi_dimensional_Arrays";
        public static final String Program_to_Find_Transpose_of_a_Matrix = "Program_to_Find_Transpose_of_a_Matrix";
        public static final String Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_Function = "Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_Function";
        /**
         * Pointer and call-by-reference titles, followed by the string-handling group.
         */
        public static final String Program_to_Access_Elements_of_an_Array_Using_Pointer = "Program_to_Access_Elements_of_an_Array_Using_Pointer";
        public static final String Program_to_Swap_Numbers_in_Cyclic_Order_Using_Call_by_Reference = "Program_to_Swap_Numbers_in_Cyclic_Order_Using_Call_by_Reference";
        /**
         * String-handling titles: frequency, counts, filtering, length, concatenation, copying and
         * sorting.
         */
        public static final String Program_to_Find_the_Frequency_of_Characters_in_a_String = "Program_to_Find_the_Frequency_of_Characters_in_a_String";
        public static final String Program_to_Find_the_Number_of_Vowels_Consonants_Digits_and_White_Spaces_in_a_String = "Program_to_Find_the_Number_of_Vowels_Consonants_Digits_and_White_Spaces_in_a_String";
        public static final String Program_to_Remove_all_Characters_in_a_String_Except_Alphabets = "Program_to_Remove_all_Characters_in_a_String_Except_Alphabets";
        public static final String Program_to_Find_the_Length_of_a_String = "Program_to_Find_the_Length_of_a_String";
        public static final String Program_to_Concatenate_Two_Strings = "Program_to_Concatenate_Two_Strings";
        public static final String Program_to_Copy_Strings = "Program_to_Copy_Strings";
        public static final String Program_to_Sort_Elements_in_Lexicographical_Order_Dictionary_Order = "Program_to_Sort_Elements_in_Lexicographical_Order_Dictionary_Order";
        /**
         * Structure-based titles close the list; the last value here is also the last item
         * CC_Programs adds, at position 62.
         */
        public static final String Program_to_Store_Information_of_a_Student_in_a_Structure = "Program_to_Store_Information_of_a_Student_in_a_Structure";
        public static final String Program_to_Add_Two_Distances_in_inch_feet_System_Using_Structures = "Program_to_Add_Two_Distances_in_inch_feet_System_Using_Structures";
        public static final String Program_to_Add_Complex_Numbers_by_Passing_Structure_to_a_Function = "Program_to_Add_Complex_Numbers_by_Passing_Structure_to_a_Function";
        public static final String Program_to_Calculate_Difference_Between_Two_Time_Period = "Program_to_Calculate_Difference_Between_Two_Time_Period";
        public static final String Program_to_Store_and_Display_Information_Using_Structure = "Program_to_Store_and_Display_Information_Using_Structure";

}
