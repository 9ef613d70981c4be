CREATE TABLE IF NOT EXISTS cabecera_cuotas_cobrar (
    ccc_id INT AUTO_INCREMENT PRIMARY KEY,
    ccc_cantidad_total INT,
    ccc_total_guarani DOUBLE,
    ccc_cantidad_guarani INT,
    ccc_total_dolar DOUBLE,
    cc_cantidad_dolar DOUBLE,
    ccc_estado INT
);
