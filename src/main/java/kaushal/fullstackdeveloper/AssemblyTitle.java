/*
 * Holds the string keys for two lists: numbers 1 to 21 are read by Assembly_Notes and numbers 22
 * to 43 by Assembly_Programs, each activity adding its share in the order written here. Every
 * value repeats its field name letter for letter, underscores included. The value a user taps is
 * what the list screen passes on under the "titles" extra, to AssemblyWeb or AssemblyProgramWeb,
 * so these strings serve as keys, not just text.
 */
package kaushal.fullstackdeveloper;

public class AssemblyTitle {

    /**
     * Constants 1 to 21 map to Assembly_Notes positions 0 to 20, so Introduction is position 0 and
     * Memory_Management is position 20.
     */
    public static final String Introduction = "Introduction"; // 1
    public static final String Environment_Setup = "Environment_Setup"; // 2
    public static final String Basic_Syntax = "Basic_Syntax"; // 3
    public static final String Memory_Segments= "Memory_Segments"; // 4
    public static final String Registers= "Registers"; // 5
    public static final String System_Calls = "System_Calls"; // 6
    public static final String Addressing_Modes = "Addressing_Modes"; // 7

    public static final String Variables = "Variables"; // 8
    public static final String Constants = "Constants"; // 9
    /**
     * The value keeps the field's exact spelling; editing it changes the string AssemblyWeb is
     * sent when row 9 of Assembly_Notes is tapped.
     */
    public static final String Arithmentic_Instruction = "Arithmentic_Instruction"; // 10
    public static final String Logical_Instructions = "Logical_Instructions"; // 11
    public static final String Conditions = "Conditions"; // 12
    public static final String Loops = "Loops"; // 13

    public static final String Numbers = "Numbers"; // 14
    public static final String Strings = "Strings"; // 15
    public static final String Arrays = "Arrays"; // 16
    public static final String Procedures = "Procedures"; // 17
    public static final String Recursion = "Recursion"; // 18
    public static final String Macros = "Macros"; // 19
    public static final String File_Management = "File_Management"; // 20
    public static final String Memory_Management = "Memory_Management"; // 21

    /**
     * The trailing numbers keep counting from 22, but Assembly_Programs numbers its rows from 1
     * again, so constant n is its row n − 21: Odd_or_Even, 33, is row 12, position 11.
     */
    public static final String The_Hello_World_Program_in_Assembly = "The_Hello_World_Program_in_Assembly"; // 22
    public static final String This_program_displays_9_stars_on_the_screen_along_with_a_simple_message = "This_program_displays_9_stars_on_the_screen_along_with_a_simple_message"; // 23
    public static final String Reads_a_number_from_the_keyboard_and_displays_it_on_the_screen = "Reads_a_number_from_the_keyboard_and_displays_it_on_the_screen"; // 24
    public static final String Changes_its_value_to_another_name = "Changes_its_value_to_another_name"; // 25

    /**
     * The line break inside this declaration is only layout; it is a single String constant like
     * the others, number 26, row 5 of Assembly_Programs.
     */
    public static final String
            Program_shows_the_use_of_define_directive = "Program_shows_the_use_of_define_directive"; // 26
    public static final String The_following_program_displays_9_asterisks_on_the_screen = "The_following_program_displays_9_asterisks_on_the_screen"; // 27
    public static final String Illustrates_the_use_of_the_EQU_directive = "Illustrates_the_use_of_the_EQU_directive"; // 28
    public static final String Add_the_values = "Add_the_values"; // 29
    public static final String The_program_with_hardcoded_variables = "The_program_with_hardcoded_variables"; // 30
    public static final String The_following_example_multiplies_3_with_2_and_displays_the_result = "The_following_example_multiplies_3_with_2_and_displays_the_result"; // 31
    /**
     * Long names still go through unchanged: this whole 32nd value is the extra sent when row 11
     * of Assembly_Programs is tapped.
     */
    public static final String Divides_8_with_2_The_dividend_8_is_stored_in_the_16_bit_AX_register_and_the_divisor_2_is_stored_in_the_8_bit_BL_register = "Divides_8_with_2_The_dividend_8_is_stored_in_the_16_bit_AX_register_and_the_divisor_2_is_stored_in_the_8_bit_BL_register"; // 32
    public static final String Odd_or_Even = "Odd_or_Even"; // 33
    public static final String Demonstrates_the_OR_instruction_Let_us_store_the_value_5_and_3_in_the_AL_and_the_BL_registers = "Demonstrates_the_OR_instruction_Let_us_store_the_value_5_and_3_in_the_AL_and_the_BL_registers"; // 34
    public static final String Program_displays_the_largest_of_three_variables = "Program_displays_the_largest_of_three_variables"; // 35
    public static final String Program_prints_the_number_1_to_9_on_the_screen = "Program_prints_the_number_1_to_9_on_the_screen"; // 36
    public static final String Program_adds_up_two_5_digit_decimal_numbers_and_displays_the_sum = "Program_adds_up_two_5_digit_decimal_numbers_and_displays_the_sum"; // 37
    public static final String Write_a_very_simple_procedure_named_sum_that_adds_the_variables_stored_in_the_ECX_and_EDX_register_and_returns_the_sum_in_the_EAX_register = "Write_a_very_simple_procedure_named_sum_that_adds_the_variables_stored_in_the_ECX_and_EDX_register_and_returns_the_sum_in_the_EAX_register"; //38
    public static final String Program_displays_the_entire_ASCII_character_set = "Program_displays_the_entire_ASCII_character_set"; // 39
    public static final String Program_shows_how_factorial_n_is_implemented_in_assembly_language = "Program_shows_how_factorial_n_is_implemented_in_assembly_language"; // 40
    public static final String Example_shows_defining_and_using_macros = "Example_shows_defining_and_using_macros"; // 41
    public static final String Program_creates_and_opens_a_file = "Program_creates_and_opens_a_file"; // 42
    /**
     * Number 43 is the 22nd and final row of Assembly_Programs, at position 21.
     */
    public static final String Program_allocates_16kb_of_memory_using_the_sys_brk_system_call = "Program_allocates_16kb_of_memory_using_the_sys_brk_system_call"; // 43


}
