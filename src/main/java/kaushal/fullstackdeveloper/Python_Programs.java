/*
 * Lists Python example programs and, on a tap, opens PythonProgram_Web with the chosen program's
 * title. Titles come from the programs group of Python_Title constants and are added in one fixed
 * order. The click callback indexes that same list with the tapped position, so the list's order
 * decides which string each row sends. The toolbar menu offers sharing, web links, navigation to
 * other screens and a placeholder notice.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

public class Python_Programs extends AppCompatActivity {

    private static final String TAG = "Python_Programs";
    Toolbar toolbar;
    /**
     * Assigned this in onCreate; the adapter and Toast receive it as their Context, so it is null
     * until then.
     */
    private Context mContext;
    /**
     * Both the adapter and the click callback use this list, so positions and titles stay in step
     * only while no code reorders it after setup.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The python_programs layout has to be set before the toolbar and RecyclerView lookups, or
        // those lookups return null.
        setContentView(R.layout.python_programs);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mContext =this;
        titleArrayList=new ArrayList<String>();

		// 45 titles go in at indices 0 to 44, in the same order as the programs group in
		// Python_Title.
		titleArrayList.add(Python_Title.hello_world);
		titleArrayList.add(Python_Title.add_two_number);
		titleArrayList.add(Python_Title.find_the_square_root);
		titleArrayList.add(Python_Title.calculate_area_of_triangle);
		titleArrayList.add(Python_Title.quadaric_equation);
		titleArrayList.add(Python_Title.swap_two_variables);
		titleArrayList.add(Python_Title.generate_rondom_number);
		titleArrayList.add(Python_Title.convert_kilometer_to_miles);
		titleArrayList.add(Python_Title.convert_celsius_to_fahrenti);
		titleArrayList.add(Python_Title.check_number_positive_negetive_or_0);
		titleArrayList.add(Python_Title.check_number_is_odd_or_even);
		titleArrayList.add(Python_Title.check_leap_year);
		titleArrayList.add(Python_Title.largest_among_three_number);
		titleArrayList.add(Python_Title.check_prime_number);
		titleArrayList.add(Python_Title.print_all_prime_numbers_in_an_interval);
		titleArrayList.add(Python_Title.find_factor_of_a_number);
		titleArrayList.add(Python_Title.display_the_multiplication_table);
		titleArrayList.add(Python_Title.print_the_fibonacci_sequence);
		titleArrayList.add(Python_Title.check_armstrong_number);
		titleArrayList.add(Python_Title.find_armstrong_number_in_an_interval);
		titleArrayList.add(Python_Title.find_the_sum_of_natural_numbers);
		titleArrayList.add(Python_Title.display_power_of_2_using_anonymous);
		titleArrayList.add(Python_Title.find_number_divisible_by_another_number);
		titleArrayList.add(Python_Title.convert_decimal_to_binary_octal_and_hexadecimal);
		titleArrayList.add(Python_Title.ascii_value_of_character);
		// This adds the constant's value, so position 25 sends "find_hcf_or_gcd", the string
		// defined in Python_Title, whatever the constant is named.
		titleArrayList.add(Python_Title.find_hcf_pr_gcd);
		titleArrayList.add(Python_Title.find_the_lcm);
		titleArrayList.add(Python_Title.find_the_factorial);
		titleArrayList.add(Python_Title.make_simple_calculator);
		titleArrayList.add(Python_Title.suffle_deck_or_card);
		titleArrayList.add(Python_Title.display_calender);
		titleArrayList.add(Python_Title.display_fibonacci_sequence_using_recursion);
		titleArrayList.add(Python_Title.find_sum_of_natural_number_using_recursion);
		titleArrayList.add(Python_Title.find_factorial_of_number_using_recursion);
		titleArrayList.add(Python_Title.convert_decimal_to_binary_using_recursion);
		titleArrayList.add(Python_Title.add_two_matrices);
		titleArrayList.add(Python_Title.multiply_two_matrices);
		titleArrayList.add(Python_Title.check_string_palindrome_or_not);
		titleArrayList.add(Python_Title.remove_panctuation_from_string);
		titleArrayList.add(Python_Title.sort_word_in_alphabetic_order);
		titleArrayList.add(Python_Title.illustrate_different_set_operations);
		titleArrayList.add(Python_Title.count_the_number_of_each_variable);
		// As with the entry above, the value is what counts: position 42 sends "merge_mails".
		titleArrayList.add(Python_Title.merg_mails);
		titleArrayList.add(Python_Title.find_the_size_resulation_of_a_image);
		titleArrayList.add(Python_Title.find_hash_of_files);

		mRecyclerView = findViewById(R.id.title_layout_recyclerView);
		// Fixed size tells the RecyclerView that adapter changes won't alter its own dimensions,
		// so it can skip a layout pass.
		mRecyclerView.setHasFixedSize(true);
		// LinearLayoutManager with default settings gives one vertical column of rows.
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
		TitleAdapter2 titleAdapter2 = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
			@Override
			public void onItemClick(View v, int position2) {
				
				Intent i = new Intent(Python_Programs.this, PythonProgram_Web.class);
				// get(position2) turns the tapped row into its title string, carried under the
				// "titles" key that the web screen reads.
				i.putExtra("titles", titleArrayList.get(position2));
				startActivity(i);
				return;
				
			}
		});
		mRecyclerView.setAdapter(titleAdapter2);

    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater=getMenuInflater();
		// Fills the toolbar menu from option_menu; returning true keeps it shown.
		menuInflater.inflate(R.menu.option_menu,menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// The same menu ids are handled in the other list screens, so a new item in option_menu
		// needs a case in each of them or it falls to super.
		switch (menuItem.getItemId()){
			case R.id.item1:
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
				String shareMessage= "https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en";
				shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
				// Shows the app picker every time, using the plain-text type set above to filter
				// which apps appear.
				startActivity(Intent.createChooser(shareIntent, "choose one"));
				return true;
			case R.id.item2:
				Intent intent = new Intent(Python_Programs.this, About_App.class);
				startActivity(intent);
				return true;
			case R.id.item3:
				// A plain intent with no flags, so HOME stacks above this screen and Back returns
				// here.
				startActivity(new Intent(Python_Programs.this, HOME.class));
				return true;
			case R.id.item4:
				Intent intent2 = new Intent(Python_Programs.this, Update_For_You.class);
				startActivity(intent2);
				return true;
			case R.id.item5:
				Uri uri=Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en");
				// ACTION_VIEW lets the system choose an app able to open the link.
				startActivity(new Intent(Intent.ACTION_VIEW,uri));
				return true;
			case R.id.item6:
				Uri uri1=Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en");
				startActivity(new Intent(Intent.ACTION_VIEW,uri1));
				return true;
			case R.id.item7:
				// A short placeholder notice; the item starts no screen.
				Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
				return true;
			default:
				return super.onOptionsItemSelected(menuItem);
		}
	}
}
