/*
 * Holds one chat's id, type, name, photo and read value as plain fields; ChatDatabaseHelper fills
 * them from a sohbetler row in getAllChats and reads them back in insertChat and updateChat.
 */
package app.chat;

public class Chat {



    /**
     * Stays 0 until setId is called; insertChat does not read it, because the database assigns the
     * row id.
     */
    private int chatId;


    private String chatType;

    private String chatName;

    private String chatPhoto;
    private String chatRead;
    public  Chat( ) {
    }

    public String getPhoto() {
        return this.chatPhoto;
    }
    public void setId(int id) {
        this.chatId = id;
    }
    public void setPhoto(String foto) {
        this.chatPhoto = foto;
    }
    public int getId() {
        return this.chatId;
    }

    public void setName(String name) {
        this.chatName = name;
    }

    public String getName() {
        return this.chatName;
    }
    public void setRead(String read) {
        this.chatRead = read;
    }

    public String getRead() {
        return this.chatRead;
    }
    public void setType(String type) {
        this.chatType = type;
    }

    public String getType() {
        return this.chatType;
    }

}
