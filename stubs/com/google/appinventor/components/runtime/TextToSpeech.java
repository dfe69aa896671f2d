// Stand-in for App Inventor's runtime, written from this project's screens: text to speech.
package com.google.appinventor.components.runtime;

/** Speaks text through Android's speech engine; what is asked before the engine is ready waits. */
public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech speech;
  private boolean ready;
  private String waiting;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    speech = new android.speech.tts.TextToSpeech(form, this::engineStarted);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Speak(String message) {
    if (ready) {
      speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    } else {
      waiting = message;
    }
  }

  private void engineStarted(int status) {
    ready = status == android.speech.tts.TextToSpeech.SUCCESS;
    if (ready && waiting != null) {
      Speak(waiting);
      waiting = null;
    }
  }
}
