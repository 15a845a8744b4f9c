/*
 * Shows a list of 24 English phrases; tapping one plays its recorded clip and shows the German
 * translation in a centered custom toast. The three arrays are parallel: the list position picks
 * the label, the translation and the raw audio clip by the same index, so they must stay equal in
 * length and order. One MediaPlayer is kept in a field, released before each new clip and again in
 * onDestroy.
 */
package pl.tortavex.tpdebasictrial;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class app1 extends ListActivity
{
	/**
	 * Holds the clip player for the latest tap, or null before the first tap; only one player
	 * exists at a time.
	 */
	private MediaPlayer playerUtworow; 
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The array fields below are initialized when the instance is constructed, before onCreate
		// runs, so menu is already filled here.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
		
		
	};
	
	String[] menu = new String[]
			{
				"Yes.", "No.", "Please.", "Thank you.",
				"You’re welcome.", "Thanks.", "Not at all.",
				"I’m sorry.", "Never mind.", "Excuse me.", "Pardon?",
				"Here you are.", "All right. / OK.", "I see.",
				"I don’t speak German.", "What does it mean?", "I don’t understand.",
				"Speak slowly, please.", "Write it down, please.", "What is it?",
				"I don’t know.", "Repeat, please.", "Can you help me?",
				"Yes, of course."
			};
	
	String[] tlumaczenie = new String[]
			{
				"Ja.", "Nein.", "Bitte.", "Danke.",
				"Aber bitte.", "Vielen Dank.", "Nichts zu danken.",
				"Entschuldigung.", "Macht nichts.", "Entschuldigung.", "Bitte?",
				"Bitte schön.", "Gut!", "(Ich) verstehe.",
				"Ich spreche kein Deutsch.", "Was bedeutet das?", "Ich verstehe nicht.",
				"Sprechen Sie bitte langsamer.", "Schreiben Sie das bitte auf.", "Was ist das?",
				"Ich weiß nicht.", "Wiederhole das, bitte.", "Können Sie mir helfen?",
				"Ja, natürlich."
			};
	
	int[] utwory = new int[]
			{
				R.raw.tak, R.raw.nie, R.raw.prosze, R.raw.dziekuje,
				R.raw.alez_prosze, R.raw.dzieki, R.raw.nie_ma_za_co,
				R.raw.przepraszam, R.raw.nic_nie_szkodzi, R.raw.przepraszam_zwracajac_czyjas_uwage, R.raw.slucham,
				R.raw.prosze_podajac_cos, R.raw.dobrze, R.raw.rozumiem,
				R.raw.nie_mowie_po_niemiecku, R.raw.co_to_znaczy, R.raw.nie_rozumiem,
				R.raw.prosze_mowic_wolniej, R.raw.prosze_to_napisac ,R.raw.co_to_jest,
				R.raw.nie_wiem, R.raw.prosze_powtorzyc, R.raw.czy_moze_mi_pan_pomoc,
				R.raw.tak_oczywiscie
			};
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
			
		// Releasing the previous player stops a clip that is still playing, so a quick second tap
		// cuts off the first phrase instead of overlapping it.
		if(playerUtworow != null)
		{
			playerUtworow.release();
		}
		
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast_leyout,
		                               findViewById(R.id.toast_layout_root));



		
		// For example, tapping row 3, "Thank you.", loads R.raw.dziekuje from utwory[3] and shows
		// "Danke." from tlumaczenie[3].
		playerUtworow = MediaPlayer.create(this, utwory[position]);
		int durationMil = playerUtworow.getDuration();

		TextView text = layout.findViewById(R.id.text);
		text.setText(tlumaczenie[position]);

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
		// A toast shows only for its short (2 s) or long length, so a longer clip takes the long one.
		toast.setDuration(durationMil > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.setView(layout);
		
		playerUtworow.start();
		toast.show();
	}
	
	@Override
	protected void onDestroy()
	{
		if(playerUtworow != null)
		{
			// Frees the last clip's player when the screen closes, since no later tap will release
			// it.
			playerUtworow.release();
		}
		super.onDestroy();
	}
	
}
