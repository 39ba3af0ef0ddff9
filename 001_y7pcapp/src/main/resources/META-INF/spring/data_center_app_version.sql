CREATE TABLE IF NOT EXISTS data_center_app_version (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    arch INT NOT NULL,
    dc_id BIGINT NOT NULL,
    type INT NOT NULL,
    update_time DATETIME NOT NULL,
    version INT NOT NULL,
    UNIQUE KEY dc_arch (dc_id, arch)
);
