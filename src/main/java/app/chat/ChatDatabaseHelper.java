/*
 * Stores chats, contacts, messages and an app-name value in one SQLite database, with chats tied
 * to messages and to contacts through two link tables keyed by sohbet_id. Inserting a message or
 * contact writes the row and then one link row per chat id passed in; reads join the link table to
 * the chats table and the item table; deletes remove rows together with their links. Callers get
 * the shared instance from getInstance, and each method opens the database itself, so no call
 * order is needed beyond the first open, which runs onCreate to build the tables.
 */
package app.chat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ChatDatabaseHelper  extends SQLiteOpenHelper {
	
	/**
	 * Built lazily by getInstance; the public constructor can still create further helpers on the
	 * same database file.
	 */
	private static ChatDatabaseHelper sInstance;

	/**
	 * Any change to this number triggers onUpgrade, which drops every table with all its rows
	 * before recreating them.
	 */
	private static final int DATABASE_VERSION =1;

	private static final String DATABASE_NAME = "prank_gram_sqlite_database";

	/**
	 * These names are used in the CREATE statements, every query and every ContentValues key, so a
	 * changed name only reaches existing database files once onUpgrade recreates the tables.
	 */
	private  static String MESSAGES_TABLE = "mesajlar";
	private  static String CONTACTS_TABLE = "kisiler";
	private  static String CHATS_TABLE = "sohbetler";
	private static String APPLICATION_NAME_TABLE = "application_name";
	private  static String MESSAGES_CHATS_TABLE = "mesajlar_sohbetler";
	private  static String CONTACTS_CHATS_TABLE = "kisiler_sohbetler";
	// table and common columns
	private  static String ID_COLUMN = "id";
	/**
	 * Filled from getDateTime on every insert and never touched by the update methods, so it keeps
	 * the creation time and drives the newest-first order in getAllChats.
	 */
	private  static String CREATED_AT = "created_at";

	// mesajlar table - column names
	private  static String USER_NAME = "user_name";
	private  static String USER_FOTO = "user_foto";
	/**
	 * Holds a contact id as text; getContactMessages, updateContact and deleteContact find a
	 * contact's messages by this column, not through a link table.
	 */
	private  static String USER_ID = "user_id";
	// sohbetler table - column names
	private  static String CHAT_TYPE = "sohbet_type";
	private  static String CHAT_ISIM = "isim";
	private  static String CHAT_PHOTO = "fotograg";
	private  static String CHAT_READ = "okundumu";



	private  static String CONTACT_NAME = "ad";
	private  static String CONTACT_FOTO = "kisi_fotograf";
	private static String APP_NAME = "name";
	// mesajlar table - column names
	private static String MESSAGE= "mesaj";
	private static String SENDER = "kim_gonderdi";
	private static String SENDING_TIME = "gonderilme_zamani";
	private static String DELIVERY_STATUS = "iletilme_durumu";
	private static String SEND_FOTO = "send_fotograf";
	private static String SEND_KALP = "send_kalp";
	
 
	/**
	 * Because id is INTEGER PRIMARY KEY, it aliases the SQLite rowid and db.insert returns it;
	 * every other field, including the flags, is stored as TEXT.
	 */
	private  static final String CREATE_MESSAGES_TABLE = "CREATE TABLE "
			+ MESSAGES_TABLE + "("
			+ ID_COLUMN + " INTEGER PRIMARY KEY ," + MESSAGE
			+ " TEXT," + SENDER + " TEXT,"
			+ SENDING_TIME + " TEXT," + DELIVERY_STATUS + " TEXT," + SEND_FOTO + " TEXT," + SEND_KALP + " TEXT," + USER_ID + " TEXT," + USER_NAME + " TEXT," + USER_FOTO + " TEXT," + CREATED_AT
			+ " DATETIME)";


	private  static final String CREATE_CHATS_TABLE = "CREATE TABLE "
			+ CHATS_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY,"
			+ CHAT_TYPE + " TEXT,"
			+ CHAT_ISIM + " TEXT,"
			+ CHAT_PHOTO + " TEXT,"
			+ CHAT_READ + " TEXT,"
			+ CREATED_AT + " DATETIME" + ")";


	private  static final String CREATE_CONTACTS_TABLE = "CREATE TABLE "
			+ CONTACTS_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY ,"
			+ CONTACT_NAME + " TEXT,"
			+ CONTACT_FOTO + " TEXT,"
			+ CREATED_AT + " DATETIME)";




	/**
	 * Has no id column; getAppName reads every row and keeps the last one returned.
	 */
	private static final String CREATE_APP_NAME_TABLE = "CREATE TABLE " + APPLICATION_NAME_TABLE +

			"(" +
			APP_NAME + " TEXT,"

			+ CREATED_AT
			+ " DATETIME" + ")";


	  
	/**
	 * Link rows have their own id; mesaj_id and sohbet_id are plain integers with no foreign-key
	 * constraint, so deleting a message or chat leaves its links unless the code removes them.
	 */
	private static final String CREATE_MESSAGES_CHATS_TABLE = "CREATE TABLE "
			+ MESSAGES_CHATS_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY ,"
		 +"mesaj_id INTEGER," 
		 + "sohbet_id INTEGER,"
			+ CREATED_AT + " DATETIME" + ")";

	/**
	 * Same shape as the message link table, with kisi_id pointing at a contact row.
	 */
	private static final String CREATE_CONTACTS_CHATS_TABLE = "CREATE TABLE "
			+ CONTACTS_CHATS_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY ,"
			+"kisi_id INTEGER,"
			+ "sohbet_id INTEGER,"
			+ CREATED_AT + " DATETIME" + ")";

	 

	  
	/**
	 * Returns the helper built on the first call; later calls ignore their Context argument.
	 */
	public static  ChatDatabaseHelper getInstance(Context ctx) {

		if (sInstance == null) {
			sInstance = new ChatDatabaseHelper(ctx);
		}
		return sInstance;
	}

	 
	 public ChatDatabaseHelper(Context context) {
		 super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Builds a new formatter on each call; the zero-padded, year-first pattern makes the text sort
	 * in time order, which the ORDER BY on created_at relies on.
	 */
	private String getDateTime()
	{
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		return sdf.format(new Date());
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the database file does not yet exist; no table references another, so the
		// statement order does not matter.
		db.execSQL(CREATE_MESSAGES_TABLE);
		db.execSQL(CREATE_CHATS_TABLE);
		db.execSQL(CREATE_CONTACTS_TABLE);
		
		db.execSQL(CREATE_MESSAGES_CHATS_TABLE);
		db.execSQL(CREATE_CONTACTS_CHATS_TABLE);
		db.execSQL(CREATE_APP_NAME_TABLE);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
		// on upgrade drop older tables
		db.execSQL("DROP TABLE IF EXISTS " + MESSAGES_TABLE);  
		db.execSQL("DROP TABLE IF EXISTS " + CHATS_TABLE); 
		db.execSQL("DROP TABLE IF EXISTS " + CONTACTS_TABLE);
		
		db.execSQL("DROP TABLE IF EXISTS " + MESSAGES_CHATS_TABLE);
		db.execSQL("DROP TABLE IF EXISTS " + CONTACTS_CHATS_TABLE);

		db.execSQL("DROP TABLE IF EXISTS " + APPLICATION_NAME_TABLE);

		// create new tables
		onCreate(db);
	}
	
	/**
	 * Adds one row pairing a message with a chat and returns the new link row id, or -1 if the
	 * insert fails.
	 */
	public long linkMessageToChat(long mesaj_id,long sohbet_id) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		values.put("mesaj_id",mesaj_id);
 	
		values.put("sohbet_id", sohbet_id); 
		
		values.put(CREATED_AT, getDateTime());

		// insert row
		long id = db.insert(MESSAGES_CHATS_TABLE, null, values);
		
		return id;
	}
	
	/**

	 * Yeni Mesaj Oluştur 

	 */
	public long insertMessage(ChatMessage message, long chat_id[]) {
		// Writes every message field plus a creation stamp, then links the new id to each chat in
		// chat_id. An empty array stores the message with no links, so getChatMessages never
		// returns it, and a null array throws NullPointerException after the row is already
		// written.
		SQLiteDatabase db = this.getWritableDatabase();  
		ContentValues values = new ContentValues();
		values.put(MESSAGE, message.getMessage());
		values.put(SENDER, message.getSender()); 
		values.put(SENDING_TIME, message.getSendingTime());
		values.put(DELIVERY_STATUS, message.getDeliveryStatus());
		values.put(SEND_FOTO, message.getSendPhoto());
		values.put(SEND_KALP, message.getSendHeart());
		values.put(USER_ID, message.getUserId());
		values.put(USER_NAME, message.getUserName());
		values.put(USER_FOTO, message.getUserPhoto());
		values.put(CREATED_AT, getDateTime());
		
		 

		// insert row
		long message_id = db.insert(MESSAGES_TABLE, null, values);
		
		System.out.println("create mesaj"+message);
		
		// Each entry gets its own link row, so passing the same chat id twice makes the message
		// appear twice in that chat's list.
		for (long linked_chat_id : chat_id) {
			linkMessageToChat(message_id, linked_chat_id);
		}
		
		return message_id;
	}


	/**
	 * Appends a row rather than replacing one; getAppName then returns whichever row the cursor
	 * yields last.
	 */
	public long insertAppName(AppName appName) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(APP_NAME, appName.getName());
		values.put(CREATED_AT, getDateTime());



		// insert row
		long app_name_id = db.insert(APPLICATION_NAME_TABLE, null, values);

 



		return app_name_id;
	}

	/**

	 * Yeni Kişi Oluştur 

	 */
	public long insertContact(Contact contact, long chat_id[]) {
		// Works like insertMessage: stores the contact, then writes one kisi_id and sohbet_id link
		// per chat id, with the same empty and null array behaviour.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(CONTACT_NAME, contact.getName());
		values.put(CONTACT_FOTO, contact.getPhoto());
		values.put(CREATED_AT, getDateTime());

		// insert row
		long contact_id = db.insert(CONTACTS_TABLE, null, values);
		
		System.out.println("create kisi"+contact);
		
		for (long linked_chat_id : chat_id) {
			linkContactToChat(contact_id,linked_chat_id);
		}
		
		return contact_id;
	}

	/**
	 * Same as linkMessageToChat but for the contact link table; returns the link row id, or -1 on
	 * failure.
	 */
	public long linkContactToChat(long kisi_id,long sohbet_id) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("kisi_id",kisi_id);

		values.put("sohbet_id", sohbet_id);

		values.put(CREATED_AT, getDateTime());

		// insert row
		return db.insert(CONTACTS_CHATS_TABLE, null, values);
	}
	

	/**

	 * Yeni Sohbet Oluştur 

	 */
	public long insertChat(Chat chat) {
		// Does not write the chat's id field, so SQLite assigns the id; the returned row id is the
		// value callers pass as chat_id to insertMessage and insertContact.
		SQLiteDatabase db = this.getWritableDatabase();
 
		ContentValues values = new ContentValues();
		values.put(CHAT_TYPE, chat.getType());
		values.put(CHAT_ISIM, chat.getName());
		values.put(CHAT_PHOTO, chat.getPhoto());
		values.put(CHAT_READ, chat.getRead());
		values.put(CREATED_AT, getDateTime());

		// insert row
		long chat_id = db
				.insert(CHATS_TABLE, null, values);
		
		System.out.println("create yeni sohbet"+chat);

		return chat_id;
	}

	/**
	 * Returns an AppName whose name stays unset when the table is empty; with several rows each
	 * one overwrites the last, so the final row read wins.
	 */
	public AppName getAppName()
	{
		AppName appName=new AppName();
		String selectQuery = "SELECT  * FROM "+APPLICATION_NAME_TABLE;

		Log.e("Sample_Studio_Database_Helper_Dev", selectQuery);
		
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

 

    	if (c.moveToFirst()) {
			do {
		
		    	appName.setName(c.getString(c.getColumnIndex(APP_NAME)));

			} while (c.moveToNext());
		}

		c.close();
		return appName;
	}







	/**

	 * Bu Sohbetlerin Tüm Mesajlarını Topluyoruz

	 */
	public List<ChatMessage> getChatMessages(int chatid) {
		

		 
		// Joins chats, the message link table and messages, so the chat row must still exist;
		// deleteChat therefore calls this before removing the chat. Rows come back in whatever
		// order SQLite yields, and an unknown chat id gives an empty list.
		List<ChatMessage> mesajlar = new ArrayList<ChatMessage>(); 
		
		// Only the message columns are selected, so id below is the message's own id and not the
		// chat's or the link's.
		String selectQuery = "SELECT  td.* FROM "
				+ MESSAGES_TABLE + " td, " + CHATS_TABLE + " tg, " + MESSAGES_CHATS_TABLE
				+ " tt WHERE tg." + ID_COLUMN + " = '" + chatid + "'" + " AND tg." + ID_COLUMN
				+ " = " + "tt.sohbet_id" + " AND td." + ID_COLUMN + " = "
				+ "tt.mesaj_id";

		Log.e("Sample_Studio_Database_Helper_Dev", selectQuery);
		
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

 

    	// moveToFirst returns false on an empty result, so the do-while body runs only when at
    	// least one row exists.
    	if (c.moveToFirst()) {
			do {
		
			ChatMessage message=new ChatMessage( );
			message.setId(c.getInt((c.getColumnIndex(ID_COLUMN))));
			message.setMessage(c.getString(c.getColumnIndex(MESSAGE)));
				message.setSender(c.getString(c.getColumnIndex(SENDER)));
				message.setSendingTime(c.getString(c.getColumnIndex(SENDING_TIME)));
				message.setDeliveryStatus(c.getString(c.getColumnIndex(DELIVERY_STATUS)));
				message.setSendPhoto(c.getString(c.getColumnIndex(SEND_FOTO)));
				message.setSendHeart(c.getString(c.getColumnIndex(SEND_KALP)));
				message.setUserId(c.getString(c.getColumnIndex(USER_ID)));
				message.setUserName(c.getString(c.getColumnIndex(USER_NAME)));
				message.setUserPhoto(c.getString(c.getColumnIndex(USER_FOTO)));

				
				// adding to mesajlar list
		    	mesajlar.add(message);

			} while (c.moveToNext());
		}

		c.close();
		return mesajlar;
	}


	/**

	 * Bu Kişinin Tüm Mesajlarını Topluyoruz

	 */
	public List<ChatMessage> getContactMessages(String userid) {



		// Finds messages whose user_id text equals userid, which is bound as a query argument
		// rather than written into the SQL.
		List<ChatMessage> mesajlar = new ArrayList<ChatMessage>();

		String selectQuery = "SELECT  * FROM "
				+ MESSAGES_TABLE  + " WHERE " + USER_ID
				+ " = ?";

		Log.e("Sample_Studio_Database_Helper_Dev", selectQuery);

		SQLiteDatabase db = this.getReadableDatabase();
		// For a String argument String.valueOf returns it unchanged, except that a null userid
		// becomes the text "null".
		Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(userid) });



		if (c.moveToFirst()) {
			do {

				ChatMessage message=new ChatMessage( );
				message.setId(c.getInt((c.getColumnIndex(ID_COLUMN))));
				message.setMessage(c.getString(c.getColumnIndex(MESSAGE)));
				message.setSender(c.getString(c.getColumnIndex(SENDER)));
				message.setSendingTime(c.getString(c.getColumnIndex(SENDING_TIME)));
				message.setDeliveryStatus(c.getString(c.getColumnIndex(DELIVERY_STATUS)));
				message.setSendPhoto(c.getString(c.getColumnIndex(SEND_FOTO)));
				message.setSendHeart(c.getString(c.getColumnIndex(SEND_KALP)));
				message.setUserId(c.getString(c.getColumnIndex(USER_ID)));
				message.setUserName(c.getString(c.getColumnIndex(USER_NAME)));
				message.setUserPhoto(c.getString(c.getColumnIndex(USER_FOTO)));


				// adding to mesajlar list
				mesajlar.add(message);
				System.out.println("getmesajlar"+message);
			} while (c.moveToNext());
		}

		c.close();
		return mesajlar;
	}



	/**
	 * Removes every link row for the given message, whichever chats it belongs to.
	 */
	public void deleteMessageChatLink( long message_id) {
		SQLiteDatabase db = this.getWritableDatabase();


		db.delete(MESSAGES_CHATS_TABLE, "mesaj_id = ?",
				new String[] { String.valueOf(message_id) });
	}
	/**
	 * When the flag is false only the chat row is removed, and its link rows and items stay. When
	 * it is true, the message and contact lists are read while the links still exist, each item is
	 * deleted, and the chat row goes last because both lookups join on it.
	 */
	public void deleteChat(Chat chat,boolean should_delete_messages_and_contacts) {
		SQLiteDatabase db = this.getWritableDatabase();
 
		
		// check if mesajlar under this sohbet have to be deleted
		if (should_delete_messages_and_contacts) {
			// get all mesajlar under this sohbet
			List<ChatMessage> allChatmesajlar = getChatMessages(chat.getId());
			
			// deleteMessage removes the message and all its link rows, so a message that is also
			// linked to another chat disappears from that chat too.
			for (ChatMessage message : allChatmesajlar) {
				// delete mesaj
				deleteMessage( message.getId());
				System.out.println("delete yeni sohbet mesajları"+message);
			}
			for (ChatMessage message : allChatmesajlar) {
				deleteMessageChatLink(  message.getId());
				
				System.out.println("delete birlesik mesajları"+message);
			}
			
			
			
			// Collected after the messages are gone; the contact links are still in place, so this
			// join still finds them.
			List<Contact> allChatKisiler = getChatContacts(chat.getId());
			
			// deleteContact also removes every message whose user_id matches the contact,
			// including messages linked only to other chats.
			for (Contact contact : allChatKisiler) {
				// delete kisi
				deleteContact( contact.getId());
				System.out.println("delete yeni sohbet kisileri"+contact);
			}
			for (Contact contact : allChatKisiler) {
				deleteContactChatLink(  contact.getId());
				
				System.out.println("delete birlesik kisileri"+contact);
			}
			
			

			
		}

		// delete sohbet
		db.delete(CHATS_TABLE, ID_COLUMN + " = ?",
				new String[] { String.valueOf(chat.getId()) });
	}

 
	/**
	 * Overwrites every stored field except created_at in the row whose id matches message.getId();
	 * returns the number of rows changed, 0 when the id is absent.
	 */
	public int updateMessage(ChatMessage message) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(MESSAGE, message.getMessage());
		values.put(SENDER, message.getSender());
		values.put(SENDING_TIME, message.getSendingTime());
		values.put(DELIVERY_STATUS, message.getDeliveryStatus());
		values.put(SEND_FOTO, message.getSendPhoto());
		values.put(SEND_KALP, message.getSendHeart());
		values.put(USER_ID, message.getUserId());
		values.put(USER_NAME, message.getUserName());
		values.put(USER_FOTO, message.getUserPhoto());


		// updating row
		System.out.println("update mesaj"+message);
		return db.update(MESSAGES_TABLE, values, ID_COLUMN + " = ?",
				new String[] { String.valueOf(message.getId()) });
	}
	
	/**
	 * Updates the contact row, then copies the new name and photo into each message whose user_id
	 * is this contact's id, so the per-message copies stay in step. Returns 1 whatever the row
	 * counts are.
	 */
	public int updateContact(Contact kisi) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(CONTACT_NAME, kisi.getName());
		values.put(CONTACT_FOTO, kisi.getPhoto());
		
		// updating row
		System.out.println("update kisi"+kisi);
		db.update(CONTACTS_TABLE, values, ID_COLUMN + " = ?",
				new String[] { String.valueOf(kisi.getId()) });
		// Example: a contact with id 7 matches messages whose user_id is "7"; each one is
		// rewritten through updateMessage, with all its other fields as they were read.
		for (ChatMessage message :getContactMessages(String.valueOf(kisi.getId()))) {

 
		message.setUserName(kisi.getName());
		message.setUserPhoto(kisi.getPhoto());
		updateMessage(message );
	}
		return 1;
	}

	/**
	 * Same pattern as updateMessage for a chat row; created_at is kept, so renaming a chat does
	 * not change its place in getAllChats order.
	 */
	public int updateChat(Chat chat) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		
		values.put(CHAT_TYPE, chat.getType());
		values.put(CHAT_ISIM, chat.getName());
		values.put(CHAT_PHOTO, chat.getPhoto());
		values.put(CHAT_READ, chat.getRead());
		

		
		// updating row
		System.out.println("update yeni sohbet"+chat);
		return db.update(CHATS_TABLE, values, ID_COLUMN + " = ?",
				new String[] { String.valueOf(chat.getId()) });
	}

	
	/**
	 * Returns every contact row, whether or not it is linked to a chat, in whatever order SQLite
	 * yields; each row is also printed to standard output.
	 */
	public List<Contact> getAllContacts() {

		List<Contact> kisiler = new ArrayList<Contact>();
		String selectQuery = "SELECT  * FROM " + CONTACTS_TABLE  ;

		Log.e("Sample_Studio_Database_Helper_Dev", selectQuery);

		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

 

    	if (c.moveToFirst()) {
			do {
		
			Contact kisi=new Contact( );
			kisi.setId(c.getInt((c.getColumnIndex(ID_COLUMN))));
			kisi.setName(c.getString(c.getColumnIndex(CONTACT_NAME)));
			kisi.setPhoto(c.getString(c.getColumnIndex(CONTACT_FOTO)));

				
				// adding to contactlar list
		    	kisiler.add(kisi);
		    	
		    	System.out.println("getmesajlar"+kisi);

			} while (c.moveToNext());
		}

		c.close();
		return kisiler;
	}

	/**
	 * Uses the same join shape as getChatMessages. Only contact columns are selected, so id reads
	 * the contact's own id.
	 */
	public List<Contact> getChatContacts(int chatmid) {

		List<Contact> kisiler = new ArrayList<Contact>();
		// An unknown chat id, or a chat with no contact links, yields an empty list.
		String selectQuery = "SELECT  td.* FROM "
				+ CONTACTS_TABLE + " td, " + CHATS_TABLE + " tg, " + CONTACTS_CHATS_TABLE
				+ " tt WHERE tg." + ID_COLUMN + " = '" + chatmid + "'" + " AND tg." + ID_COLUMN
				+ " = " + "tt.sohbet_id" + " AND td." + ID_COLUMN + " = "
				+ "tt.kisi_id";

		Log.e("Sample_Studio_Database_Helper_Dev", selectQuery);
		
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

 

    	if (c.moveToFirst()) {
			do {
		
				Contact kisi=new Contact( );
			kisi.setId(c.getInt((c.getColumnIndex(ID_COLUMN))));
			kisi.setName(c.getString(c.getColumnIndex(CONTACT_NAME)));
			kisi.setPhoto(c.getString(c.getColumnIndex(CONTACT_FOTO)));

				
				// adding to contactlar list
		    	kisiler.add(kisi);

			} while (c.moveToNext());
		}

		c.close();
		return kisiler;
	}

	/**
	 * Removes all link rows for the contact across every chat.
	 */
	public void deleteContactChatLink( long contact_id) {
		SQLiteDatabase db = this.getWritableDatabase();


		db.delete(CONTACTS_CHATS_TABLE, "kisi_id = ?",
				new String[] { String.valueOf(contact_id) });
	}
	/**
	 * Lists chats newest first by their created_at text; chats created in the same second have no
	 * defined order between them.
	 */
	public List<Chat> getAllChats() {

		List<Chat> chats = new ArrayList<Chat>();
		String selectQuery = "SELECT  * FROM " + CHATS_TABLE  +" ORDER BY "+CREATED_AT+" DESC";

		Log.e("Sample_Studio_Database_Helper_Dev",selectQuery);
		
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

 

    	if (c.moveToFirst()) {
			do {
		
				Chat chat = new Chat( );
				chat.setId(c.getInt((c.getColumnIndex(ID_COLUMN))));
				chat.setType(c.getString(c.getColumnIndex(CHAT_TYPE)));
				chat.setName(c.getString(c.getColumnIndex(CHAT_ISIM)));
				chat.setPhoto(c.getString(c.getColumnIndex(CHAT_PHOTO)));
				chat.setRead(c.getString(c.getColumnIndex(CHAT_READ)));

				
				chats.add(chat);

			} while (c.moveToNext());
		}

		c.close();
		return chats;
	}
	/**
	 * Removes the contact and its links, then every message whose user_id is this contact's id
	 * together with those messages' links, and finally sets AppState.contactCache to null. Each
	 * deleteMessage call also sets AppState.messageCache to null.
	 */
	public void deleteContact(long contact_id) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(CONTACTS_TABLE, ID_COLUMN + " = ?",
				new String[] { String.valueOf(contact_id) });




		db.delete(CONTACTS_CHATS_TABLE, "kisi_id = ?",
				new String[] { String.valueOf(contact_id) });

		System.out.println("delete mesaj"+contact_id);
		// Messages are found by user_id, not through the contact link table, so this also reaches
		// messages in chats the contact was never linked to.
		List<ChatMessage> allChatmesajlar=getContactMessages(String.valueOf(contact_id));

		for (ChatMessage message : allChatmesajlar) {
			// delete mesaj
			deleteMessage( message.getId());
		}
		for (ChatMessage message : allChatmesajlar) {
			deleteMessageChatLink( message.getId());
		}


		AppState.contactCache=null;


	}
	
	/**
	 * Deletes the message row and every link row that names it, then sets AppState.messageCache to
	 * null; an id with no matching row deletes nothing but still clears the cache.
	 */
	public void deleteMessage(long  message_id) {
		SQLiteDatabase db = this.getWritableDatabase();
		
		// delete mesajlar
		db.delete(MESSAGES_TABLE, ID_COLUMN + " = ?",
				new String[] { String.valueOf(message_id) });

		db.delete(MESSAGES_CHATS_TABLE, "mesaj_id = ?",
				new String[] { String.valueOf(message_id) });

		System.out.println("delete mesaj"+message_id);
		AppState.messageCache=null;
		

	}

}
