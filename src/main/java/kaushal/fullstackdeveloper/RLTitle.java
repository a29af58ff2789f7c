/*
 * Holds fixed public String constants, one per topic or sample-program title, and each value is
 * spelled exactly like its field name. The values are the same strings that RL_Notes and
 * RL_Programs add to their lists and send on as the "titles" extra, so they give one place in Java
 * code to refer to those titles.
 */
package kaushal.fullstackdeveloper;

/**
 * Only static constants are declared, so the class carries no state and nothing has to be created
 * or called first before a value can be read.
 */
public class RLTitle {
    /**
     * The constants from Introduction down to Chi_Square_Test are 44 strings in the same order as
     * the list RL_Notes builds, so Introduction lines up with row 0 there and Chi_Square_Test with
     * row 43.
     */
    public static final String Introduction="Introduction";
    public static final String Environment_Setup="Environment_Setup";
    public static final String Basic_Syntax="Basic_Syntax";
    public static final String Data_Types="Data_Types";
    public static final String Variables="Variables";
    public static final String Operators="Operators";
    public static final String Decision_Making="Decision_Making";
    public static final String Loops="Loops";
    public static final String Functions="Functions";
    public static final String Strings="Strings";
    public static final String Vectors="Vectors";
    public static final String Lists="Lists";
    public static final String Matrices="Matrices";
    public static final String Arrays="Arrays";
    public static final String Factors="Factors";
    public static final String Data_Frames="Data_Frames";
    public static final String Packages="Packages";
    public static final String Data_Reshaping="Data_Reshaping";
    public static final String CSV_Files="CSV_Files";
    public static final String Excel_File="Excel_File";
    public static final String Binary_Files="Binary_Files";
    public static final String XML_Files="XML_Files";
    public static final String JSON_Files="JSON_Files";
    public static final String Web_Data="Web_Data";
    public static final String Databases="Databases";
    public static final String Pie_Charts="Pie_Charts";
    public static final String Bar_Charts="Bar_Charts";
    public static final String Boxplots="Boxplots";
    public static final String Histograms="Histograms";
    public static final String Line_Graphs="Line_Graphs";
    public static final String Scatterplots="Scatterplots";
    /**
     * Small words such as "and" and "of" stay lowercase in both the name and the value, and Java
     * String equality is case sensitive, so any title compared with these must match the letters
     * exactly.
     */
    public static final String Mean_Median_and_Mode="Mean_Median_and_Mode";
    public static final String Linear_Regression="Linear_Regression";
    public static final String Multiple_Regression="Multiple_Regression";
    public static final String Logistic_Regression="Logistic_Regression";
    public static final String Binomial_Distribution="Binomial_Distribution";
    public static final String Poisson_Regression="Poisson_Regression";
    public static final String Analysis_of_Covariance="Analysis_of_Covariance";
    public static final String Time_Series_Analysis="Time_Series_Analysis";
    public static final String Nonlinear_Square="Nonlinear_Square";
    public static final String Decision_Tree="Decision_Tree";
    public static final String Random_Forest="Random_Forest";
    public static final String Survival_Analysis="Survival_Analysis";
    public static final String Chi_Square_Test="Chi_Square_Test";
    /**
     * From here to the end the constants carry the Program_to_ prefix. They are the 25 strings
     * RL_Programs adds to its list, in the same order, so Program_to_Hello_World matches row 0 and
     * Program_to_Sum_of_Natural_Numbers_Using_Recursion matches row 24.
     */
    public static final String Program_to_Hello_World="Program_to_Hello_World";
    public static final String Program_to_Add_Two_Vectors="Program_to_Add_Two_Vectors";
    public static final String Program_to_Find_Sum_Mean_and_Product_of_Vector="Program_to_Find_Sum_Mean_and_Product_of_Vector";
    public static final String Program_to_Take_Input_From_User="Program_to_Take_Input_From_User";
    public static final String Program_to_Generate_Random_Number_from_Standard_Distributions="Program_to_Generate_Random_Number_from_Standard_Distributions";
    public static final String Program_to_Sample_from_a_Population="Program_to_Sample_from_a_Population";
    public static final String Program_to_Find_Minimum_and_Maximum="Program_to_Find_Minimum_and_Maximum";
    public static final String Program_to_Sort_a_Vector="Program_to_Sort_a_Vector";
    public static final String Program_to_Find_the_Factorial_of_a_Number="Program_to_Find_the_Factorial_of_a_Number";
    public static final String Program_to_Multiplication_Table="Program_to_Multiplication_Table";
    public static final String Program_to_Check_Prime_Number="Program_to_Check_Prime_Number";
    /**
     * The lowercase "check" appears in the same form in RL_Programs, so this value equals the
     * title that row 11 there sends.
     */
    public static final String Program_to_check_Armstrong_Number="Program_to_check_Armstrong_Number";
    public static final String Program_to_Print_the_Fibonacci_Sequence="Program_to_Print_the_Fibonacci_Sequence";
    public static final String Program_to_Check_for_Leap_Year="Program_to_Check_for_Leap_Year";
    public static final String Program_to_Check_if_a_Number_is_Odd_or_Even="Program_to_Check_if_a_Number_is_Odd_or_Even";
    public static final String Program_to_Check_if_a_Number_is_Positive_Negative_or_Zero="Program_to_Check_if_a_Number_is_Positive_Negative_or_Zero";
    public static final String Program_to_Find_the_Sum_of_Natural_Numbers="Program_to_Find_the_Sum_of_Natural_Numbers";
    public static final String Program_to_Convert_Decimal_into_Binary_using_Recursion="Program_to_Convert_Decimal_into_Binary_using_Recursion";
    public static final String Program_to_Find_the_Factorial_of_a_Number_Using_Recursion="Program_to_Find_the_Factorial_of_a_Number_Using_Recursion";
    public static final String Program_to_Find_the_Factors_of_a_Number="Program_to_Find_the_Factors_of_a_Number";
    public static final String Program_to_Fibonacci_Sequence_Using_Recursion="Program_to_Fibonacci_Sequence_Using_Recursion";
    public static final String Program_to_Find_H_C_F_or_G_C_D="Program_to_Find_H_C_F_or_G_C_D";
    public static final String Program_to_Find_L_C_M="Program_to_Find_L_C_M";
    public static final String Program_to_Make_a_Simple_Calculator="Program_to_Make_a_Simple_Calculator";
    /**
     * As the last constant it corresponds to the final row added in RL_Programs. A program title
     * appended there would need a matching constant after this one to keep both orders aligned.
     */
    public static final String Program_to_Sum_of_Natural_Numbers_Using_Recursion="Program_to_Sum_of_Natural_Numbers_Using_Recursion";

}
