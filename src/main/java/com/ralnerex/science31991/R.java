package com.ralnerex.science31991;

/**
 * Центральный класс {@code R} для ресурсов Android.
 * <p>
 * Содержит идентификаторы ресурсов проекта:
 * <ul>
 *   <li>{@link color} - значения цветов</li>
 *   <li>{@link drawable} - графические ресурсы</li>
 *   <li>{@link id} - идентификаторы элементов интерфейса</li>
 *   <li>{@link layout} - макеты активностей</li>
 *   <li>{@link mipmap} - ресурсы иконок приложения</li>
 *   <li>{@link string} - строковые ресурсы</li>
 *   <li>{@link style} - стили оформления</li>
 *   <li>{@link xml} - файлы конфигурации (правила резервного копирования)</li>
 * </ul>
 * <p>
 * Все поля объявлены как {@code public static int} и содержат числовые идентификаторы
 * ресурсов для доступа из Java-кода.
 * <p>
 * Класс не предназначен для создания экземпляров и содержит только статические вложенные классы.
 */
public final class R {

    /** Приватный конструктор для предотвращения создания экземпляров */
    private R() {
    }

    /**
     * Ресурсы цветов приложения.
     */
    public static final class color {
        /** Идентификатор цвета для индикатора загрузки */
        public static int progressColor = 2131034868;
        /** Идентификатор цвета фона индикатора загрузки */
        public static int progressBackground = 2131034867;
        /** Идентификатор черного цвета */
        public static int black = 2131034145;
        /** Идентификатор белого цвета */
        public static int white = 2131034883;

        private color() {
        }
    }

    /**
     * Графические ресурсы (drawable).
     */
    public static final class drawable {
        /** Фон иконки приложения */
        public static int ic_launcher_background = 2131165323;
        /** Передний план иконки приложения */
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    /**
     * Идентификаторы элементов интерфейса.
     * Используются для поиска представлений в макетах через {@code findViewById()}.
     */
    public static final class id {
        /** Идентификатор индикатора прогресса загрузки */
        public static int progressBar = 2131231071;
        /** Идентификатор представления веб-контента */
        public static int webview = 2131231206;

        private id() {
        }
    }

    /**
     * Макеты интерфейсов.
     */
    public static final class layout {
        /** Идентификатор макета главной активности */
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    /**
     * Ресурсы иконок (mipmap).
     */
    public static final class mipmap {
        /** Основная иконка приложения */
        public static int ic_launcher = 2131558400;
        /** Иконка приложения */
        public static int ic_launcher_app = 2131558401;
        /** Передний план иконки приложения */
        public static int ic_launcher_foreground = 2131558402;
        /** Изображение для иконки приложения */
        public static int ic_launcher_image = 2131558403;
        /** Круглая версия иконки приложения */
        public static int ic_launcher_round = 2131558404;
        /** Иконка приложения */
        public static int icon = 2131558405;

        private mipmap() {
        }
    }

    /**
     * Строковые ресурсы.
     */
    public static final class string {
        /** Идентификатор названия приложения */
        public static int app_name = 2131689500;

        private string() {
        }
    }

    /**
     * Стили оформления.
     */
    public static final class style {
        /** Базовая тема приложения */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** Основная тема приложения */
        public static int Theme_An_library_book7713 = 2131755532;

        private style() {
        }
    }

    /**
     * XML-ресурсы конфигурации.
     */
    public static final class xml {
        /** Правила резервного копирования данных приложения (backup_rules) */
        public static int backup_rules = 2131886080;
        /** Правила извлечения данных (data_extraction_rules) */
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
