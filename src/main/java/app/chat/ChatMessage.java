/*
 * Mutable bean for one message. The write screen fills it field by field before storing it, and
 * the message list reads it back to draw a row.
 */
package app.chat;

/**
 * In-memory form of a message row. sender is "left" or "right", sendingTime is HH:mm:ss, sendPhoto
 * holds a photo path and sendHeart marks a heart. userId is -1 for the own side, -2 for the other
 * side of a one-to-one chat, else the contact id, as text.
 */
public class ChatMessage {
    private int id;
    /**
     * A non-blank text makes the row a text message, which takes precedence over a heart or a
     * photo.
     */
    private String message;
    /**
     * The list adapter treats only "right" as own; any other value is drawn on the left.
     */
    private String sender;
    /**
     * The adapter splits this on ':' and shows the first two parts, so "14:05:09" is shown as
     * 14:05.
     */
    private String sendingTime;
    /**
     * Only "pokut_wold_goruldu_ayder" is shown as seen; the write screen stores new messages as
     * "pokut_wold_gorulmedi_ayder".
     */
    private String deliveryStatus;
    private String sendPhoto;
    /**
     * A non-blank value marks a heart; the write screen stores the heart type number as text.
     */
    private String sendHeart;
    private String userId;
    private String userName;
    private String userPhoto;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSendingTime() {
        return sendingTime;
    }

    public void setSendingTime(String sendingTime) {
        this.sendingTime = sendingTime;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getSendPhoto() {
        return sendPhoto;
    }

    public void setSendPhoto(String sendPhoto) {
        this.sendPhoto = sendPhoto;
    }

    public String getSendHeart() {
        return sendHeart;
    }

    public void setSendHeart(String sendHeart) {
        this.sendHeart = sendHeart;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    @Override
    public String toString() {
        // Leaves out photo, heart, delivery status and user name/photo, e.g. ChatMessage{id=3,
        // message='hi', sender='right', sendingTime='14:05:09', userId='-1'}.
        return "ChatMessage{id=" + id + ", message='" + message + "', sender='" + sender
                + "', sendingTime='" + sendingTime + "', userId='" + userId + "'}";
    }
}
