/*
 * Holds string constants naming Python topics, grouped into notes and example programs.
 * Python_Notes adds all 23 notes constants and Python_Programs all 45 program constants, each in
 * declaration order, and those screens send each value as the "titles" extra to a web-page screen.
 * The value, not the constant's name, is what the receiving screen sees.
 */
package kaushal.fullstackdeveloper;

/**
 * Only static constants are declared here; the class holds no state and nothing in it is meant to
 * be instantiated.
 */
public class Python_Title {
    //python notes
    public static final String intro="intro";

    /**
     * Each notes value repeats its constant name, so Python_Notes position 1 sends "syntax".
     */
    public static final String syntax="syntax";

    public static final String comments="comments";

    public static final String variables="variables";

    public static final String numbers="numbers";

    public static final String casting="casting";

    public static final String strings="strings";

    public static final String operators="operators";

    public static final String lists="lists";

    public static final String tuples="tuples";

    public static final String sets="sets";

    public static final String dictionaries="dictionaries";

    public static final String ifelse="ifelse";

    public static final String while_loop="while_loop";

    public static final String for_loops="for_loops";

    public static final String functions="functions";

    public static final String lambda="lambda";

    public static final String arrays="arrays";

    public static final String claas_object="claas_object";

    public static final String inheritance="inheritance";

    public static final String iterators="iterators";

    public static final String modulus="modulus";

    /**
     * Last of the notes group, added at index 22 by Python_Notes.
     */
    public static final String datetime="datetime";

    //python programs

    public static final String hello_world="hello_world";

    /**
     * The program constants start with hello_world at index 0, so add_two_number lands at index 1
     * in Python_Programs.
     */
    public static final String add_two_number="add_two_number";

    public static final String find_the_square_root="find_the_square_root";

    public static final String calculate_area_of_triangle="calculate_area_of_triangle";

    public static final String quadaric_equation="quadaric_equation";

    public static final String swap_two_variables="swap_two_variables";

    public static final String generate_rondom_number="generate_rondom_number";

    public static final String convert_kilometer_to_miles="convert_kilometer_to_miles";

    public static final String convert_celsius_to_fahrenti="convert_celsius_to_fahrenti";


    /**
     * Values may contain digits and underscores; they are passed as plain strings with no parsing.
     */
    public static final String check_number_positive_negetive_or_0="check_number_positive_negetive_or_0";

    public static final String check_number_is_odd_or_even="check_number_is_odd_or_even";

    public static final String check_leap_year="check_leap_year";

    public static final String largest_among_three_number="largest_among_three_number";

    public static final String check_prime_number="check_prime_number";

    public static final String print_all_prime_numbers_in_an_interval="print_all_prime_numbers_in_an_interval";

    public static final String find_factor_of_a_number="find_factor_of_a_number";

    public static final String display_the_multiplication_table="display_the_multiplication_table";

    public static final String print_the_fibonacci_sequence="print_the_fibonacci_sequence";

    public static final String check_armstrong_number="check_armstrong_number";

    public static final String find_armstrong_number_in_an_interval="find_armstrong_number_in_an_interval";

    public static final String find_the_sum_of_natural_numbers="find_the_sum_of_natural_numbers";

    public static final String display_power_of_2_using_anonymous="display_power_of_2_using_anonymous";

    public static final String find_number_divisible_by_another_number="find_number_divisible_by_another_number";

    public static final String convert_decimal_to_binary_octal_and_hexadecimal="convert_decimal_to_binary_octal_and_hexadecimal";

    public static final String ascii_value_of_character="ascii_value_of_character";

    /**
     * The value spells "or" where the name has "pr", and only the value reaches the receiving
     * screen, so renaming the constant changes nothing it sees while editing the value does.
     */
    public static final String find_hcf_pr_gcd="find_hcf_or_gcd";

    public static final String find_the_lcm="find_the_lcm";

    public static final String find_the_factorial="find_the_factorial";

    public static final String make_simple_calculator="make_simple_calculator";

    public static final String suffle_deck_or_card="suffle_deck_or_card";

    public static final String display_calender="display_calender";


    public static final String display_fibonacci_sequence_using_recursion="display_fibonacci_sequence_using_recursion";

    public static final String find_sum_of_natural_number_using_recursion="find_sum_of_natural_number_using_recursion";
    public static final String find_factorial_of_number_using_recursion="find_factorial_of_number_using_recursion";
    public static final String convert_decimal_to_binary_using_recursion="convert_decimal_to_binary_using_recursion";



    public static final String add_two_matrices="add_two_matrices";
    public static final String multiply_two_matrices="multiply_two_matrices";

    public static final String check_string_palindrome_or_not="check_string_palindrome_or_not";
    public static final String remove_panctuation_from_string="remove_panctuation_from_string";

    public static final String sort_word_in_alphabetic_order="sort_word_in_alphabetic_order";

    public static final String illustrate_different_set_operations="illustrate_different_set_operations";

    public static final String count_the_number_of_each_variable="count_the_number_of_each_variable";

    /**
     * Name and value differ here too: Python_Programs sends "merge_mails" for this entry.
     */
    public static final String merg_mails="merge_mails";

    public static final String find_the_size_resulation_of_a_image="find_the_size_resulation_of_a_image";

    /**
     * Last constant, added at index 44, so the program list ends with this title.
     */
    public static final String find_hash_of_files="find_hash_of_files";


}
