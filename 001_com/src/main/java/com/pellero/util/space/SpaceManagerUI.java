/*
 * Builds a Swing window for debugging a space: a settings panel collects JNDI names and, on
 * Connect, builds a SpaceConfiguration and starts a SpaceManager, while Disconnect shuts that
 * manager down. Connect and Disconnect failures become full stack traces appended to a shared
 * LastError panel, and they are also logged. Closing the window or choosing File > Exit first
 * shuts the manager down, then always ends the JVM with status 1, even when shutdown throws.
 */
package com.pellero.util.space;

import com.pellero.util.LoggerFactory;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.TitledBorder;

/**
 * Rather primitive swing-based UI for making the 
 * space debugging easier.
 *
 */
public class SpaceManagerUI {
	
	private final JFrame frame;
	private final Box box = Box.createVerticalBox();
	/**
	 * Must be declared before jmsConfiguration, because field initializers run in order and
	 * SpaceSettings receives this panel for its error output.
	 */
	private final LastError lastError = new LastError();
	private final SpaceSettings jmsConfiguration = new SpaceSettings(lastError);

	private SpaceManagerUI() {
		frame = new JFrame("Space Manager");
		// Sizing comes before centerWindow, which reads the frame size to compute its position.
		sizeWindow();
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent event) {
				try {
					jmsConfiguration.shutdown();	
				}	
				catch (Exception e) {
					log.error("Unable to shutdown", e);
				}
				finally {
					// In finally so the process exits even when shutdown throws.
					System.exit(1);
				}
			}
		});
		buildMenuBar();
		centerWindow();
		
		JPanel rootPanel = new JPanel();
		Container contents = frame.getContentPane();
		contents.add(rootPanel);
		rootPanel.add(box);
		box.add(jmsConfiguration);
		box.add(Box.createVerticalStrut(5));
		box.add(lastError);
		frame.setVisible(true);
	}

	private void centerWindow() {
		Dimension them = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension us = frame.getSize(null);
		// Example: a 1920x1080 screen and a 960x810 frame give a top-left corner at (480, 135).
		int newX = (them.width - us.width) / 2;
		int newY = (them.height - us.height) / 2;
		frame.setLocation(newX, newY);
	}
	private void buildMenuBar() {
		JMenuBar menuBar = new JMenuBar();
		frame.setJMenuBar(menuBar);
		JMenu fileMenu = new JMenu("File");
		menuBar.add(fileMenu);
		fileMenu.setMnemonic(KeyEvent.VK_F);
		JMenuItem exitItem = new JMenuItem("Exit", KeyEvent.VK_X);
		fileMenu.add(exitItem);
		// Alt+X triggers Exit from anywhere in the window, while the mnemonic only works inside
		// the open File menu.
		exitItem.setAccelerator(
				KeyStroke.getKeyStroke(
					KeyEvent.VK_X, ActionEvent.ALT_MASK));
		exitItem.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent event) {	
						try {
							jmsConfiguration.shutdown();
						}
						catch (Exception e) {
							log.error("Unable to shutdown", e);
						}
						finally {
							System.exit(1);
						}
					}
				});
	}

	private void sizeWindow() {
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// Half the screen width and three quarters of its height, truncated; 1920x1080 gives
		// 960x810.
		int width = (int)(screen.getWidth() * .5);
		int height = (int)(screen.getHeight() * .75);
		frame.setSize(width, height);
	}

	public static void main(String[] argv) {
		new SpaceManagerUI();
	}

	/**
	 * Holds at most one live manager, built from the text fields' current contents when Connect is
	 * pressed.
	 */
	private static class SpaceSettings extends JPanel {
		// Settings

		private final JTextField contextFactory = 
						new JTextField("weblogic.jndi.WLInitialContextFactory");
		private final JTextField providerURL = 
								new JTextField("t3://localhost:7001/");
		private final JTextField queueFactory =
							new JTextField("space/queue-connection-factory");
		private final JTextField topicFactory =
							new JTextField("space/topic-connection-factory");
		private final JTextField readQueue =
								new JTextField("space/queue/query");
		private final JTextField writeQueue =
									new JTextField("space/queue/write");
		private final JTextField takeQueue =
									new JTextField("space/queue/remove");
		private final JTextField insertEventTopic =
							new JTextField("space/topic/insert-event");
		private final JTextField takeEventTopic =
							new JTextField("space/topic/take-event");
		private final JTextField dataSource =
									new JTextField("space/jdbc/storage");

		private final JLabel status = 
								new JLabel("Disconnected");
		private final JButton connect = 
									new JButton("Connect");
		private final JButton disconnect = 
									new JButton("Disconnect");
		private final JCheckBox  debugMode =
									new JCheckBox();
		
		/**
		 * Both are replaced on each successful Connect call; shutdown clears manager.
		 */
		private SpaceConfiguration configuration;
		private SpaceManager manager;

		SpaceSettings(final LastError errors) {
			setBorder(new TitledBorder("Space Setup"));
			// Thirteen rows of two columns: twelve label/value pairs, then the Connect and
			// Disconnect buttons sharing the last row.
			setLayout(new GridLayout(13, 2, 4, 2));
			add(new JLabel("Context Factory"));	
			add(contextFactory);
			add(new JLabel("Provider URL"));	
			add(providerURL);
			add(new JLabel("Queue Connection Factory"));	
			add(queueFactory);
			add(new JLabel("Topic Connection Factory"));	
			add(topicFactory);
			add(new JLabel("Read Queue"));	
			add(readQueue);
			add(new JLabel("Write Queue"));	
			add(writeQueue);
			add(new JLabel("Take Queue"));	
			add(takeQueue);
			add(new JLabel("Insert Event Topic"));	
			add(insertEventTopic);
			add(new JLabel("Take Event Topic"));	
			add(takeEventTopic);
			add(new JLabel("Data Source"));	
			add(dataSource);
			add(new JLabel("Debug Mode"));	
			add(debugMode);
			add(new JLabel("Status"));	
			add(status);

			add(connect);
			add(disconnect);

			connect.addActionListener(new ActionListener() {
				   public void actionPerformed(ActionEvent event) {	
					  	try {
							// Arguments are passed in the order the factory expects, which differs
							// from the on-screen order: write queue before read queue, and context
							// factory and provider URL last.
							configuration = 
								SpaceConfiguration.getInstance(
									queueFactory.getText(),
									topicFactory.getText(),
									writeQueue.getText(),
									readQueue.getText(),
									takeQueue.getText(),
									insertEventTopic.getText(),
									takeEventTopic.getText(),
									dataSource.getText(),
									contextFactory.getText(),
									providerURL.getText());
							manager = SpaceManager.newInstance(configuration);
							manager.startup();	
							// Reached only if startup returned normally, so the label stays
							// unchanged after a failed connect.
							status.setText("Connected");
					   	}
					   	catch (Throwable t) {
							// Throwable is caught, not only exceptions, so errors such as missing
							// classes are also shown in the panel instead of escaping the event
							// handler.
							Writer writer = new StringWriter(256);
							t.printStackTrace(new PrintWriter(writer));
							errors.appendMessage(writer.toString());
							log.error("Problems connecting", t);
					   	}
				   }
			});
			disconnect.addActionListener(new ActionListener() {
				   public void actionPerformed(ActionEvent event) {	
					  	try {
							shutdown();
							status.setText("Disconnected");
					   	}
					   	catch (Throwable t) {
							Writer writer = new StringWriter(256);
							t.printStackTrace(new PrintWriter(writer));
							errors.appendMessage(writer.toString());
							log.error("Problems disconnecting", t);
					   	}
				   }
			});
		}

		/**
		 * Does nothing when no manager exists; clearing the field afterwards makes a repeated
		 * Disconnect or window close a no-op.
		 */
		private void shutdown() throws SpaceException {
			if (null != manager) {
				manager.shutdown();
				manager = null;
			}
		}
	}

	/**
	 * Shows a table in a scroll pane whose preferred size is 500 by 100 pixels.
	 */
	static class ProcessingStatus extends JPanel {
		private final JTable table = new JTable();
		private final JScrollPane scrollPane = new JScrollPane(table);

		ProcessingStatus() {
			setBorder(new TitledBorder("Processing Status"));
			add(scrollPane);
			scrollPane.setPreferredSize(new Dimension(500, 100));
		}
	}
	/**
	 * Text area of 20 rows and 80 columns inside a 500 by 200 scroll pane; it accumulates every
	 * reported error.
	 */
	static class LastError extends JPanel {
		private final JTextArea text = new JTextArea("", 20, 80);
		private final JScrollPane scrollPane = new JScrollPane(text);

		LastError() {
			setBorder(new TitledBorder("Last Error"));
			add(scrollPane);
			scrollPane.setPreferredSize(new Dimension(500, 200));
		}

		/**
		 * Each entry is a timestamp line, the message, and a blank separator line; earlier entries
		 * are never cleared.
		 */
		void appendMessage(String message) {
			text.append(new Date().toString());
			text.append("\n");
			text.append(message);
			text.append("\n");
			text.append("\n");
		}
	}

	/**
	 * Static, so it is initialized when the class loads, before any constructor or listener uses
	 * it.
	 */
	private static final LoggerFactory.Logger log = 
								LoggerFactory.getLogger(SpaceManagerUI.class);
}
