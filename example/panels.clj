;; Shows the canvas and the view panel side by side. Needs a display.

(ns slide-explorer.canvas)

(def canvas
  (proxy [javax.swing.JPanel clojure.lang.IReference] []
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.setColor g java.awt.Color/RED)
      (.fillOval g 20 20 120 120)
      (.setColor g java.awt.Color/BLUE)
      (.fillRect g 100 100 80 60))
    (meta [] {:panel :canvas :shapes 2})))

(println (class canvas))
(println (meta canvas))

(ns slide-explorer.view)

(def view
  (proxy [javax.swing.JPanel] []
    (paintComponent [^java.awt.Graphics g]
      (.setColor g java.awt.Color/DARK_GRAY)
      (.fillRect g 0 0 200 200)
      (.setColor g java.awt.Color/GREEN)
      (.drawString g "slide explorer view" 30 100))))

(javax.swing.SwingUtilities/invokeLater
  (fn []
    (doseq [^javax.swing.JPanel panel [slide-explorer.canvas/canvas view]]
      (.setPreferredSize panel (java.awt.Dimension. 200 200)))
    (doto (javax.swing.JFrame. "Slide Explorer panels")
      (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
      (.setLayout (java.awt.GridLayout. 1 2))
      (.add ^java.awt.Component slide-explorer.canvas/canvas)
      (.add ^java.awt.Component view)
      (.pack)
      (.setVisible true))))
